// Stand-in for Kawa's gnu.math.IntNum: an exact integer. Words are 32 bits, least significant
// first, two's complement, so {-16711936, 0} is 4278255360.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    /**
     * Only the first two words are read into a long, unlike Kawa's IntNum, which keeps an exact
     * integer of any number of words.
     */
    public static IntNum make(int[] words) {
        return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | words[0] & 0xFFFFFFFFL);
    }

    public int intValue() { return (int) value; }

    public long longValue() { return value; }

    public float floatValue() { return value; }

    public double doubleValue() { return value; }

    @Override
    public String toString() { return Long.toString(value); }
}
