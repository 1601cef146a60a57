package t2;

/* generated stand-in; members added as the code calls them */
public class k_2 {
    public static Object d(Object... a) { return uihost.Widgets.remember(a[a.length - 2] instanceof runtime.Composer ? a[a.length - 2] : a[2], a[1]); }
}
