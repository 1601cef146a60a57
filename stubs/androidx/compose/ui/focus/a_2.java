package androidx.compose.ui.focus;

/* generated stand-in; members added as the code calls them */
public class a_2 {
    public static w2.p_2 a(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
}
