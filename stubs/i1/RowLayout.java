package i1;

/* generated stand-in; members added as the code calls them */
public class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object... a) { return new i1.r0_2(a[0], a[1]); }
    /** rowMeasurePolicy(arrangement, alignment, composer, changed) (i1.q0_2.a). */
    public static r0_2 a(Object arrangement, Object alignment, Object composer, int changed) { return i1.q0_2.a(arrangement, alignment, composer, changed); }
}
