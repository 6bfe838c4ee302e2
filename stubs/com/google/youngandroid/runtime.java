// Stand-in for the app builder's runtime module (its Scheme runtime), written from the calls in this project's screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import kawa.standard.Scheme;

/**
 * The procedures that compiled screens call: setting and reading component properties by name,
 * calling component methods, coercing the arguments of built-in blocks, and opening screens.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** False in the app; true only in the live-development mode. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the procedures act on. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    /** The module's procedures are made with the class, so its body has nothing left to run. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 1:
                ((Form) $Stthis$Mnform$St).switchForm(getDisplayRepresentation(value));
                return Values.empty;
            case 3:
                return ((CharSequence) value).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply1(method, value);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 2:
                return yailEqual(value1, value2) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                Object component = component(value1);
                return sanitizeComponentData(invoke(component, find(component, value2.toString(), 0), LList.Empty));
            default:
                return super.apply2(method, value1, value2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** The value bound to name in the current form, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = formEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    /** In the live-development mode: creates a component at once, binds it and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return Values.empty;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
        }
        return component;
    }

    private static Method find(Object target, String name, int argumentCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argumentCount) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + argumentCount + " arguments", "Runtime Error");
    }

    /** Calls method with the arguments turned into the Java types that it takes. */
    private static Object invoke(Object target, Method method, LList args) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        int i = 0;
        for (Object arg : args) {
            Class<?> type = types[i];
            values[i++] = type == String.class ? getDisplayRepresentation(arg)
                    : type == int.class ? ((Number) arg).intValue()
                    : type == long.class ? ((Number) arg).longValue()
                    : type == float.class ? ((Number) arg).floatValue()
                    : type == double.class ? ((Number) arg).doubleValue()
                    : arg;
        }
        try {
            Object result = method.invoke(target, values);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new YailRuntimeError("Bad arguments to " + method.getName() + ": " + args, "Runtime Error");
        }
    }

    /** The value as the given type (number, text, boolean; any other type takes it as it is), or null. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return number(value);
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            // List, component and other types pass unchecked here; the blocks runtime converts or
            // rejects them.
            default:
                return value;
        }
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            // Double.valueOf also reads Java forms such as "2f", "NaN" and "Infinity", so "2f" = 2
            // is true here; the blocks runtime reads only Scheme numbers.
            return value instanceof CharSequence ? (Number) Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Coerces each argument to the type at the same place in types; a missing type takes any value. */
    private static LList coerceArgs(Object args, Object types, String operation) {
        Object[] coerced = new Object[((LList) args).size()];
        Iterator<Object> typeList = ((LList) types).iterator();
        int i = 0;
        for (Object arg : (LList) args) {
            // Extra types are ignored here; the blocks runtime signals an error when the counts of
            // arguments and types differ.
            coerced[i] = typeList.hasNext() ? coerce(arg, typeList.next()) : arg;
            if (coerced[i++] == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
        }
        return LList.makeList(coerced, 0);
    }

    /** Sets the property of the component (or of the component bound to that name) to value as type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        return invoke(target, find(target, property.toString(), 1), coerceArgs(LList.list1(value), LList.list1(type), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component(component);
        LList coerced = coerceArgs(args, types, method.toString());
        return sanitizeComponentData(invoke(target, find(target, method.toString(), coerced.size()), coerced));
    }

    /** Applies a built-in block's procedure to its arguments coerced to the block's types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(procedure, coerceArgs(args, types, String.valueOf(name)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Scheme's or: the first value of the thunks that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object value = ((Procedure) thunk).apply0();
                // Any non-false value ends the or here; the blocks runtime requires each value to
                // be a boolean and signals an error otherwise.
                if (value != Boolean.FALSE) {
                    return value;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Applies procedure to each item of the list. */
    public static Object yailForEach(Object procedure, Object list) {
        if (!(list instanceof Iterable)) {
            throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        try {
            for (Object item : (Iterable<?>) list) {
                ((Procedure) procedure).apply1(item);
            }
            return Values.empty;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** A component's Java value as the screens use it: a Java collection becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        // Maps pass unchanged here; the blocks runtime turns them into dictionaries.
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value shows as text: whole numbers without a fraction, symbols by their names. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
        }
        return String.valueOf(value);
    }

    /** Blocks' = : numbers (or texts that read as numbers) by value, anything else by equal?. */
    static boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
