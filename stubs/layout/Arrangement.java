package layout;

/* generated stand-in; members added as the code calls them */
public class Arrangement {
    public static final Object start = i1.i_2.a;
    public static final Object top = i1.i_2.c;
    public static layout.SpacedAligned spacedBy(Object... a) { return i1.i_2.g(uihost.Args.f(a[0])); }
    public static final Object START = i1.i_2.a;
    public static final Object TOP = i1.i_2.c;
}
