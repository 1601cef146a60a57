package r4;

/** A stand-in of a boxed int-valued text setting (restored from its saved int). */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
