// Replacement of Kawa 1.x's gnu.math.IntNum, written from the screens' calls.
package gnu.math;

/** An exact integer; the screens' literals fit in 64 bits. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** words holds 32-bit words, least significant first, the last one carrying the sign. */
    public static IntNum make(int[] words) {
        // Words past the second are ignored here, unlike Kawa, which keeps any number.
        long value = words.length > 1 ? (long) words[1] << 32 | words[0] & 0xFFFFFFFFL : words[0];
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
    public String toString() {
        return Long.toString(value);
    }
}
