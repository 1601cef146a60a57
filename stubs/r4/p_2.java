package r4;

/** A stand-in of a text geometric transform: a horizontal scale, b horizontal skew. */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
