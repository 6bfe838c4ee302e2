// Stand-in for Kawa 1's gnu.lists.Consumer, written from the calls in this project's screens.
package gnu.lists;

/** Receives the values that a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
