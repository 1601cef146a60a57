package x2;

/** A stand-in of an autofill content type: b its set of autofill hints; two combine by joining the sets. */
public final class e_2 {
    public final java.util.Set<String> b;

    public e_2(java.util.Set<String> hints) {
        this.b = hints;
    }
}
