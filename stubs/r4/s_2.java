package r4;

/** A stand-in of a text setting of a mode (a) and a flag (b), restored from its saved pair. */
public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int mode, boolean flag) {
        this.a = mode;
        this.b = flag;
    }
}
