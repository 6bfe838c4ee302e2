// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart, written from the calls in this project's screens.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** obj:name — here the method of that name of an object, bound to it, as a procedure. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                        // Name and count only; Kawa also weighs argument types.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            return method.invoke(target, args);
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
