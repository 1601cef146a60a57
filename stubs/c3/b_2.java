package c3;

/* generated stand-in; members added as the code calls them */
public class b_2 {
    public long a;

    public b_2() {
    }

    /** An offset (packed, x in the high and y in the low 32 bits). */
    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset minus: a - b, both packed with x in the high and y in the low 32 bits. */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
