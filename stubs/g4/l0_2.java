package g4;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): a text style: a its span part, b its paragraph style. */
public final class l0_2 {
    public final Object a;
    public final s_2 b;

    public l0_2(Object spanStyle, s_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
