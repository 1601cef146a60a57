package layout;

/* generated stand-in; members added as the code calls them */
public class ColumnLayout {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object... a) { return new i1.s_2(a[0], a[1]); }
}
