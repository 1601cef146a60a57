package androidx.compose.foundation.layout;

/* generated stand-in; members added as the code calls them */
public class PaddingModifiers {
    public static compose.ui.Modifier paddingWithMask(Object... a) { return (compose.ui.Modifier) uihost.Args.modifier(a); }
    public static compose.ui.Modifier padding(Object... a) { return (compose.ui.Modifier) uihost.Args.modifier(a); }
    public static compose.ui.Modifier minIntrinsicHeight(Object... a) { return (compose.ui.Modifier) uihost.Args.modifier(a); }
}
