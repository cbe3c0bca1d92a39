// Replacement of Kawa 1.x's gnu.lists.PairWithPosition, written from the screens' calls.
package gnu.lists;

/** A pair read from a source file; the file and position serve only error reports, none here. */
public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
