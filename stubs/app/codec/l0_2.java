package app.codec;

/** The text style under the name OfficeTypography uses (g4.l0_2); a copies it. */
public class l0_2 extends g4.l0_2 {
    public l0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, mask);
    }

    public static l0_2 a(Object style, Object... rest) {
        // Returns the given style itself and ignores the other arguments, unlike TextStyle.copy,
        // which builds a new style with the changes.
        return (l0_2) style;
    }
}
