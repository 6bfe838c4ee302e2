// Stand-in for Kawa 1's gnu.kawa.reflect.SlotSet, written from the calls in this project's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj name value): sets an object's public field. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            target.getClass().getField(name.toString()).set(target, value);
            return Values.empty;
        }
    };
}
