// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Scheme + and -. With only integral arguments the result is an exact IntNum, otherwise a DFloNum.
 * (- x) negates x; (- a b c) is a - b - c.
 */
public class AddOp extends Procedure {
    public static final Procedure $Pl = new AddOp("+", false);
    public static final Procedure $Mn = new AddOp("-", true);

    private final String name;
    private final boolean minus;

    private AddOp(String name, boolean minus) {
        this.name = name;
        this.minus = minus;
    }

    @Override
    public Object applyN(Object[] args) {
        if (minus && args.length == 0) {
            throw new WrongArguments(name, 0);
        }
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException(args[i] + " is not a number"), name, i + 1, args[i]);
            }
            exact &= isIntegral(args[i]);
        }
        if (exact) {
            BigInteger result = BigInteger.ZERO;
            for (int i = 0; i < args.length; i++) {
                BigInteger v = new BigInteger(args[i].toString());
                result = subtracts(i, args.length) ? result.subtract(v) : result.add(v);
            }
            return toIntNum(result);
        }
        double result = 0;
        for (int i = 0; i < args.length; i++) {
            double v = ((Number) args[i]).doubleValue();
            result = subtracts(i, args.length) ? result - v : result + v;
        }
        return DFloNum.make(result);
    }

    /** Whether argument i is subtracted: every one after the first, or the only one, for "-". */
    private boolean subtracts(int i, int count) {
        return minus && (i > 0 || count == 1);
    }

    /**
     * A java.math.BigInteger argument does not count as integral here, so it turns the whole
     * result into a DFloNum. Kawa's arithmetic treats a BigInteger as an exact integer.
     */
    private static boolean isIntegral(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte;
    }

    private static IntNum toIntNum(BigInteger value) {
        int[] words = new int[value.bitLength() / 32 + 1];
        for (int i = 0; i < words.length; i++) {
            words[i] = value.shiftRight(32 * i).intValue();
        }
        return IntNum.make(words);
    }
}
