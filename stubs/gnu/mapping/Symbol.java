// Replacement of Kawa 1.x's gnu.mapping.Symbol, written from the screens' calls.
package gnu.mapping;

/** A name; its text is what toString gives. */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
