package d3;

/** d makes a colour from an ARGB long; a_3 is the rectangle shape. */
public final class j0_2 {
    public static final uihost.Shapes a_3 = new uihost.Shapes(0f);

    private j0_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long d(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
