package i1;

/* generated stand-in; members added as the code calls them */
public class BoxLayout {
    public static BoxMeasurePolicy layout(Object... a) { return new i1.s_2(a[0], a[1]); }
}
