package c3;

/* generated stand-in; members added as the code calls them */
public class e_2 {
    public static Object b(Object... a) { return null; }

    /** Size.minDimension of a packed size (width in the high 32 bits, height in the low, as float bits). */
    public static float b(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
