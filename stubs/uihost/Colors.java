package uihost;

/** Colours of the UI stand-in are ARGB values in a long (d3.j0_2.d makes one from an ARGB long). */
public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /**
     * The ARGB value sits in the low 32 bits here, while Compose keeps an sRGB colour's ARGB in
     * the upper 32 bits of its long.
     */
    public static int argb(long color) {
        return color == UNSPECIFIED ? 0xFF000000 : (int) color;
    }

    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) (a << 24 | ((int) color & 0xFFFFFF))) & 0xFFFFFFFFL;
    }
}
