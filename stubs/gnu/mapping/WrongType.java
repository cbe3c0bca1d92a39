// Replacement of Kawa 1.x's gnu.mapping.WrongType, written from the screens' calls.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and 1-based position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument " + position + " of '" + procedure + "' has the wrong type: " + argument, cause);
    }
}
