package f0;

/* generated stand-in; members added as the code calls them */
public class o_2 {
    /** A material icon getter; the placeholder icon. */
    public static j3.f_2 t(Object... a) { return j3.f_2.PLACEHOLDER; }
    public static j3.f_2 d;
    public static j3.f_2 c;

    /** Applies a selection to a text field. */
    public static void j(m1.f_2 field, f1.i_2 selection) {
        field.selection = selection;
    }
}
