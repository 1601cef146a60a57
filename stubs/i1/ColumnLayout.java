package i1;

/* generated stand-in; members added as the code calls them */
public class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object... a) { return new i1.s_2(a[0], a[1]); }
    /** columnMeasurePolicy(arrangement, alignment, composer, changed) (i1.q_2.a). */
    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) { return i1.q_2.a(arrangement, alignment, composer, changed); }
}
