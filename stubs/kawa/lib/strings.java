// Stand-in for Kawa 1's kawa.lib.strings, written from the calls in this project's screens.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** String procedures. */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();

    /** (string-append s ...) as a procedure. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append((CharSequence) part);
        }
        return new FString(out);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
    }
}
