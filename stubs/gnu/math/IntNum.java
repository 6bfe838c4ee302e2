// Stand-in for Kawa 1's gnu.math.IntNum, written from the calls in this project's screens.
package gnu.math;

/** An exact integer; the screens' values fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From 32-bit words, least significant first, in two's complement. */
    public static IntNum make(int[] words) {
        // One word reads as unsigned: {-1} gives 4294967295, not Kawa's -1.
        long value = words[0] & 0xFFFFFFFFL;
        if (words.length > 1) {
            value |= (long) words[1] << 32;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
