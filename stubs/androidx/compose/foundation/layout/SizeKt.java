package androidx.compose.foundation.layout;

/* generated stand-in; members added as the code calls them */
public class SizeKt {
    public static w2.p_2 c;
    public static w2.p_2 b(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
    public static FillElement a;
    public static w2.p_2 i(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
    public static w2.p_2 c(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
}
