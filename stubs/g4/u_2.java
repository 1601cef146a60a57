package g4;

/** A stand-in of a text setting restored from a flag (a). */
public final class u_2 {
    public final boolean a;

    public u_2(boolean flag) {
        this.a = flag;
    }
}
