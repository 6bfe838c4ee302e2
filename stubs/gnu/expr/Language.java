// Stand-in for Kawa 1's gnu.expr.Language, written from the calls in this project's screens.
package gnu.expr;

/** A programming language. Scheme is the only one here, so making it the default changes nothing. */
public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
