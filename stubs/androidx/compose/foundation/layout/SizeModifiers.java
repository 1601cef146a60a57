package androidx.compose.foundation.layout;

/* generated stand-in; members added as the code calls them */
public class SizeModifiers {
    public static androidx.compose.foundation.layout.FillElement fillMaxWidth;
    public static Object size(Object... a) { return null; }
    public static Object width(Object... a) { return null; }
}
