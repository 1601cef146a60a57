package d3;

/** d and c make a colour from ARGB; a_3 is the rectangle shape. */
public final class j0_2 {
    public static final uihost.Shapes a_3 = new uihost.Shapes(0f);

    private j0_2() {
    }

    public static long d(long argb) {
        // Low 32 bits here; Compose packs ARGB high.
        return argb & 0xFFFFFFFFL;
    }

    public static long d(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** A colour from an ARGB int (Color(Int)). */
    public static long c(int argb) {
        return d(argb);
    }
}
