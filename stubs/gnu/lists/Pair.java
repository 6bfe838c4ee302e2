// Stand-in for Kawa 1's gnu.lists.Pair, written from the calls in this project's screens.
package gnu.lists;

/** One cell of a list: a value (car) and the rest (cdr). */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
