// Stand-in for Kawa's gnu.lists.LList, written for this project.
package gnu.lists;

/** A Scheme list: either {@link #Empty} or a {@link Pair}. */
public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Returns a list of the elements of array from offset on. */
    public static LList makeList(Object[] array, int offset) {
        LList result = Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            result = new Pair(array[i], result);
        }
        return result;
    }

    /** Appends four new pairs after last (whose cdr is Empty) and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
        return end;
    }

    /** Reverses a proper list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** Returns the elements of this proper list. */
    public Object[] toArray() {
        int length = 0;
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            length++;
        }
        Object[] array = new Object[length];
        Object rest = this;
        for (int i = 0; i < length; i++) {
            Pair pair = (Pair) rest;
            array[i] = pair.car;
            rest = pair.cdr;
        }
        return array;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (rest != this) {
                sb.append(' ');
            }
            sb.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
