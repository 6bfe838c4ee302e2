// Stand-in for Kawa 1's gnu.expr.ModuleInfo, written from the calls in this project's screens.
package gnu.expr;

/** Kawa's table of loaded modules. A screen registers itself; nothing here looks modules up by it. */
public class ModuleInfo {
    public static void register(Object instance) {
    }
}
