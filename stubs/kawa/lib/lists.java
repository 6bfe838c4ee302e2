// Stand-in for Kawa 1's kawa.lib.lists, written from the calls in this project's screens.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures. */
public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object pair) {
            return ((Pair) pair).getCdr();
        }
    };

    private static Procedure nth(int index) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Pair pair = (Pair) list;
                for (int i = 0; i < index; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in the other order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }
}
