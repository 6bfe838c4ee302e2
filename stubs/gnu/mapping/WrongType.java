// Stand-in for Kawa 1's gnu.mapping.WrongType, written from the calls in this project's screens.
package gnu.mapping;

/** An argument of the wrong type was passed to the named procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
