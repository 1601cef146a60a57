package i1;

/* generated stand-in; members added as the code calls them */
public class t_2 {
    /** The column scope instance. */
    public static t_2 a = new layout.OfficeCardScope();
    public static w2.p_2 b(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
    public w2.p_2 a(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
}
