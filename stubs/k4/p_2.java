package k4;

/** A stand-in of a font style (normal or italic) as its int value. */
public final class p_2 {
    public final int a;

    public p_2(int style) {
        this.a = style;
    }
}
