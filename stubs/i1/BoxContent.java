package i1;

/* generated stand-in; members added as the code calls them */
public class BoxContent {
    public static Object box(Object... a) { uihost.Widgets.container(a, new t3.n0_2(-1, null, null), null); return null; }
    public static t3.MeasurePolicy rememberBox(Object... a) { return i1.m_2.d(a[0], a[1] instanceof Boolean && (Boolean) a[1]); }
}
