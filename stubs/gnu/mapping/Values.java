// Stand-in for Kawa 1's gnu.mapping.Values, written from the calls in this project's screens.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty result and writing a value to a consumer. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
