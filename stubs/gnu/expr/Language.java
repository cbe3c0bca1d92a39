// Replacement of Kawa 1.x's gnu.expr.Language, written from the screens' calls.
package gnu.expr;

/** A programming language; the default one is what code is run in. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
