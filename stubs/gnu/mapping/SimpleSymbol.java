// Stand-in for Kawa 1's gnu.mapping.SimpleSymbol, written from the calls in this project's screens.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol; readResolve and valueOf give the one interned symbol of a name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        return TABLE.computeIfAbsent(name, n -> this);
    }
}
