package r4;

/** A stand-in of a text decoration as its mask (1 underline, 2 line-through). */
public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
