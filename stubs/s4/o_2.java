package s4;

/** A stand-in of a boxed text unit: a is the packed long (see q6.u_2). */
public final class o_2 {
    public final long a;

    public o_2(long unit) {
        this.a = unit;
    }
}
