// Stand-in for Kawa's kawa.lib.lists, written for this project.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** Takes the cdr a number of times, then optionally the car; a non-pair on the way is a WrongType. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            try {
                Object rest = list;
                for (int i = 0; i < cdrs; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return takeCar ? ((Pair) rest).getCar() : rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new WrongArguments(name, args.length);
            }
            return apply1(args[0]);
        }
    }
}
