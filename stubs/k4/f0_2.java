package k4;

/** A stand-in of a typeface result that never changes: P the typeface. */
public final class f0_2 {
    public final Object P;

    public f0_2(Object value) {
        this.P = value;
    }
}
