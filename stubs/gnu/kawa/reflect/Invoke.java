// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke, written from the calls in this project's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** (make class arg): a new object of the named class, built by its one-argument constructor. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            // Only public one-argument constructors are tried, unlike Kawa's make.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(arg)) {
                    return constructor.newInstance(arg);
                }
            }
            throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
        }
    };
}
