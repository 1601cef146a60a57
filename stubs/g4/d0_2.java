package g4;

/** A stand-in of a span style: the character-level text settings, kept as given (c weight, d style, e synthesis, f family, as other callers read them; mask marks the defaulted ones). */
public final class d0_2 {
    public final long color;
    public final long fontSize;
    public final k4.t_2 c;
    public final k4.p_2 d;
    public final k4.q_2 e;
    public final Object f;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final r4.a_2 baselineShift;
    public final r4.p_2 textGeometricTransform;
    public final n4.b_2 localeList;
    public final long background;
    public final r4.l_2 textDecoration;
    public final d3.m0_2 shadow;

    public d0_2(long color, long fontSize, k4.t_2 fontWeight, k4.p_2 fontStyle, k4.q_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, r4.a_2 baselineShift, r4.p_2 textGeometricTransform,
            n4.b_2 localeList, long background, r4.l_2 textDecoration, d3.m0_2 shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
