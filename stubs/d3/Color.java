package d3;

/** Colour value helpers: c equals, i text form, h the companion's hash seed; a boxed colour is a d3.t_2 (its subclass). */
public class Color {
    public static final int h = 0;

    protected Color() {
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        // Compose prints the channels and colour space instead.
        return "Color(#" + Long.toHexString(color) + ")";
    }
    /**
     * Black and White are never assigned, so both stay 0, unlike Compose's.
     */
    public static long Black;
    public static float alphaOf(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }
    public static Object value;
    public static long withAlpha(float alpha, long color) {
        return uihost.Colors.copy(color, alpha);
    }
    public static long White;
    public Color(Object... a) { }
    private long packed;

    public Color(long value) {
        this.packed = value;
    }

    /** The packed colour this instance wraps. */
    public long getValue() {
        return packed;
    }
    /** Black, white, transparent and unspecified (d3.t_2). */
    public static final long b = t_2.b;
    public static final long c = t_2.c;
    public static final long f = t_2.f;
    public static final long g = t_2.g;

    /** The colour with the given alpha (d3.t_2.b). */
    public static long b(float alpha, long color) {
        return t_2.b(alpha, color);
    }
}
