// Stand-in for Kawa 1's gnu.kawa.functions.IsEqual, written from the calls in this project's screens.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings of any kind compare by their characters. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here; Kawa's equal? compares their elements.
        return Objects.equals(a, b);
    }
}
