// UI-framework stand-in of the button defaults (ButtonDefaults) as the selfie screen names them: a the content padding, a(scheme) the outlined button colours.
package g2;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** ContentPadding: 24 horizontal, 8 vertical. */
    public static final i1.PaddingValues a = new i1.PaddingValuesImpl(24, 8, 24, 8);

    /**
     * The outlined button's default colours: transparent container, the scheme's content colour
     * (black in the stand-in, g2.a0_2.c), and the same at 38% alpha when disabled.
     */
    public static TextColors a(ColorScheme scheme) {
        long content = g2.a0_2.c(scheme);
        return new TextColors(d3.t_2.f, content, d3.t_2.f, d3.t_2.b(0.38f, content));
    }
}
