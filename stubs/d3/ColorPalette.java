package d3;

/* generated stand-in; members added as the code calls them */
public class ColorPalette {
    public static Object RectangleShape;
    /**
     * Always 0, unlike Compose's lerp.
     */
    public static Object lerp(Object... a) { return 0L; }
    /** Mixes two ARGB colours channel by channel: fraction 0 gives start, 1 gives stop. */
    public static long lerp(long start, long stop, float fraction) {
        // Mixes ARGB channels, where Compose's lerp mixes in Oklab.
        int a = uihost.Colors.argb(start);
        int b = uihost.Colors.argb(stop);
        int mixed = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xFF;
            int to = b >>> shift & 0xFF;
            mixed |= Math.round(from + (to - from) * fraction) << shift;
        }
        return mixed & 0xFFFFFFFFL;
    }
    /** The rectangle shape (d3.j0_2.a_3). */
    public static final uihost.Shapes rectangleShape = j0_2.a_3;

    /** A colour from ARGB (d3.j0_2.d). */
    public static long d(long argb) {
        return j0_2.d(argb);
    }
}
