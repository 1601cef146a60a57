package x2;

/** A stand-in of the autofill content type constants (b, c, d); which hints each stands for is not known, so each has none. */
public final class l_2 {
    public static final Object b = new e_2(java.util.Set.of());
    public static final e_2 c = new e_2(java.util.Set.of());
    public static final e_2 d = new e_2(java.util.Set.of());

    private l_2() {
    }
}
