// Stand-in for Kawa 1's kawa.standard.Scheme, written from the calls in this project's screens.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the elements of list. */
    public static final Procedure apply = new Procedure() {
        // Only (apply proc list) is taken; Kawa's apply also accepts arguments before the list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            LList args = (LList) list;
            Object[] array = new Object[args.size()];
            int i = 0;
            for (Object arg : args) {
                array[i++] = arg;
            }
            return ((Procedure) proc).applyN(array);
        }
    };

    /** (proc arg ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
