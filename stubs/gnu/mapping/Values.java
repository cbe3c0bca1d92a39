// Replacement of Kawa 1.x's gnu.mapping.Values, written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is what a call with no result gives. */
public class Values {
    public static final Values empty = new Values();

    /** Writes a value to the consumer; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        // Unlike Kawa, which writes each value of a non-empty Values, this stub writes it as one
        // object.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
