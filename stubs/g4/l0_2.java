package g4;

/**
 * A text style: colour, font size and line height (TextUnit longs, see q6.u_2), weight, family and
 * letter spacing. a(style, ...) copies it (the stand-in keeps the style as is).
 */
public class l0_2 implements text.TextStyle, app.codec.TextStyle, app.codec.TextStyle2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The paragraph-layout role: a the span part, b the paragraph style. */
    public Object a;
    public g4.s_2 b;

    public l0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static l0_2 a(Object style, Object... rest) {
        return (l0_2) style;
    }

    public l0_2(Object spanStyle, g4.s_2 paragraphStyle) {
        this(0L, 0L, null, null, 0L, 0, 0L, 0);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
