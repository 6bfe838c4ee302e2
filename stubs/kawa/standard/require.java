// Stand-in for Kawa 1's kawa.standard.require, written from the calls in this project's screens.
package kawa.standard;

/** Finds a module by class name: the instance in its static field $instance. */
public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
