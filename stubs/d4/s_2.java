package d4;

/** A stand-in of a semantics property key (q the autofill content type); a(receiver, value) sets it. The stand-in keeps no autofill content type. */
public final class s_2 {
    public static final s_2 q = new s_2();

    /**
     * Ignores the value; Compose stores it.
     */
    public void a(j_2 receiver, Object value) {
    }
}
