// Stand-in for Kawa 1's gnu.kawa.functions.Format, written from the calls in this project's screens.
package gnu.kawa.functions;

/** Scheme's format; the screens use only the ~A directive (display the next argument). */
public class Format {
    /** args[0] is the format text and the rest its arguments. */
    public static String formatToString(int flags, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other directives stay as text; Kawa's format expands them.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
