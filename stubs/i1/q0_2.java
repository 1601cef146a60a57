package i1;

/** rowMeasurePolicy(arrangement, alignment, composer, changed). */
public final class q0_2 {
    private q0_2() {
    }

    public static r0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores composer and changed and builds a new policy each call; Compose's
        // rowMeasurePolicy remembers it per arrangement and alignment.
        return new r0_2(arrangement, alignment);
    }
}
