// Stand-in for Kawa's gnu.math.IntNum, written for this project.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Every make call builds a new object in this stub, while Kawa hands out shared instances for
     * small values. Compare IntNums with equals, never with ==.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Makes an integer from two's-complement 32-bit words, least significant first. The top word
     * carries the sign, so {-1} is -1 while {-1, 0} is 4294967295.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return make(0);
        }
        BigInteger result = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            result = result.shiftLeft(32).add(BigInteger.valueOf(Integer.toUnsignedLong(words[i])));
        }
        return new IntNum(result);
    }

    /** Returns the low 32 bits. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
