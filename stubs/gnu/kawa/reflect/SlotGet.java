// Stand-in for Kawa 1's gnu.kawa.reflect.SlotGet, written from the calls in this project's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of an object's public field. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
