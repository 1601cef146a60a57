package d3;

/** Colour helpers: b black, c white, f transparent, g unspecified; b(alpha, colour) copies with alpha; an instance is a boxed colour. */
public final class t_2 extends Color {
    /**
     * Low-packed; Compose's Black holds ARGB in the high 32 bits.
     */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public static final long g = uihost.Colors.UNSPECIFIED;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        return uihost.Colors.copy(color, alpha);
    }
    /** A boxed colour (Color as an object): a is its value, packed as the helpers' longs. */
    public long a;

    public t_2(long color) {
        super(color);
        this.a = color;
    }
}
