// Stand-in for Kawa 1's gnu.lists.VoidConsumer, written from the calls in this project's screens.
package gnu.lists;

/** Throws away whatever is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
