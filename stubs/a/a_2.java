package a;

/* generated stand-in; members added as the code calls them */
public class a_2 {
    public static k4.a0_2 F(Object... a) { return null; }
    public static j3.f_2 b;
    public static w2.p_2 N(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
    public static j3.f_2 c;
    public static void C(Object... a) { uihost.Widgets.container(a, null, null, a[0]); }
    public static j3.f_2 a;
}
