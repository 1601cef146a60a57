package layout;

/* generated stand-in; members added as the code calls them */
public class RowLayout {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object... a) { return new i1.r0_2(a[0], a[1]); }
}
