package androidx.compose.animation;

/* generated stand-in; members added as the code calls them */
public class a_2 {
    public static void b(Object... a) { uihost.Widgets.container(a, null, null, a[0]); }
}
