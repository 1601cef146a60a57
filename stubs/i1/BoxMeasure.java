package i1;

/** Box measure policy: box(alignment, propagateMinConstraints) (i1.m_2.d). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static t3.n0_2 box(Object alignment, boolean propagateMinConstraints) {
        return i1.m_2.d(alignment, propagateMinConstraints);
    }
}
