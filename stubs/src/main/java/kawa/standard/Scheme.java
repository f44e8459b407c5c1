// Stand-in for Kawa's kawa.standard.Scheme, written for this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Arrays;

/** The Scheme language, with the few core procedures used here. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the elements of list as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return ((Procedure) proc).applyN(((LList) list).toArray());
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only the two-argument form (apply proc list) is accepted here. Kawa's apply, like
            // standard Scheme, also takes extra arguments before the final list.
            if (args.length != 2) {
                throw new WrongArguments("apply", args.length);
            }
            return apply2(args[0], args[1]);
        }
    };

    /** Calls args[0], a Procedure, with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments("apply-to-args", 0);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Scheme's &lt;: TRUE when each argument is less than the next. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException(args[i] + " is not a number"), "<", i + 1, args[i]);
                }
            }
            for (int i = 0; i + 1 < args.length; i++) {
                if (!less((Number) args[i], (Number) args[i + 1])) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Exact comparison when both are integral, otherwise by double value. */
    private static boolean less(Number a, Number b) {
        if (isIntegral(a) && isIntegral(b)) {
            return new BigInteger(a.toString()).compareTo(new BigInteger(b.toString())) < 0;
        }
        return a.doubleValue() < b.doubleValue();
    }

    private static boolean isIntegral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte;
    }
}
