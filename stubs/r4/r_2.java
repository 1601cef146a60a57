package r4;

/** A stand-in of a boxed int mode: a its value. */
public final class r_2 {
    public final int a;

    public r_2(int mode) {
        this.a = mode;
    }
}
