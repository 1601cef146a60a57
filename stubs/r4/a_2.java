package r4;

/** A stand-in of a baseline shift: a the fraction of the ascent. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
