package q6;

/** Text units as longs: type in the high word (1 sp), value's float bits in the low word. n sp(int), m sp(double). */
public class u_2 {
    public static j3.f_2 f;

    public static long n(int value) {
        return sp(value);
    }

    public static long m(double value) {
        return sp((float) value);
    }

    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a text unit, 0 when unspecified. */
    public static float value(long unit) {
        // Em units give 0 here; TextUnit.value returns their stored float.
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 0f;
    }
    public static j3.f_2 a;
    public static c3.c_2 x(Object... a) { return null; }
}
