// Stand-in for Kawa's gnu.lists.Pair, written for this project.
package gnu.lists;

/** A list cell holding a car and a cdr. */
public class Pair extends LList {
    Object car;
    /**
     * This stub has no setCar or setCdr, so outside this package a pair cannot be changed once
     * built. Kawa's Pair has public setters for both fields.
     */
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
