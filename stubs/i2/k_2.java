package i2;

/* generated stand-in; members added as the code calls them */
public class k_2 {
    public static void b(Object... a) { uihost.Widgets.container(a, new t3.n0_2(-1, null, null), null, new i1.p_2()); }
}
