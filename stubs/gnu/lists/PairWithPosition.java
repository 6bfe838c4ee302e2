// Stand-in for Kawa 1's gnu.lists.PairWithPosition, written from the calls in this project's screens.
package gnu.lists;

/** A Pair read from a source file; the file and position only serve error messages, so none is kept. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
