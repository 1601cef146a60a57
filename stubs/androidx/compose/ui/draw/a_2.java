package androidx.compose.ui.draw;

/* generated stand-in; members added as the code calls them */
public class a_2 {
    public static Object a(Object... a) { return null; }
}
