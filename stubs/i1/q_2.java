package i1;

/** columnMeasurePolicy(arrangement, alignment, composer, changed). */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores composer and changed and builds a new policy each call; Compose's
        // columnMeasurePolicy remembers it per arrangement and alignment.
        return new s_2(arrangement, alignment);
    }
}
