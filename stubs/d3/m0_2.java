package d3;

/** A stand-in of a text shadow: a colour, b offset (packed floats), c blur radius. */
public final class m0_2 {
    public final long a;
    public final long b;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
