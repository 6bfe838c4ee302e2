// Stand-in for Kawa 1's gnu.mapping.Symbol, written from the calls in this project's screens.
package gnu.mapping;

/** A name. Symbols are interned, so two symbols with one name are the same object. */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
