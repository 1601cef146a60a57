package compose.material;

/* generated stand-in; members added as the code calls them */
public class AlertDialogHost {
    public static void horizontalDivider(Object... a) { g2.p_2.c(a); }
    /** A vertical divider: a line 1 wide filling the height, in its colour (as g2.p_2.c draws the horizontal one). */
    public static void verticalDivider(Object... a) {
        // Fixed grey default; Material 3's divider takes outlineVariant from the theme.
        long color = 0xFFDDDDDDL;
        for (int i = 1; i < a.length; i++) {
            if (a[i] instanceof Long) {
                color = (Long) a[i];
                break;
            }
        }
        Object m = uihost.Mod.chain(uihost.Args.modifier(a), new uihost.Mod.Size(1f, uihost.Mod.FILL, Float.NaN));
        uihost.Emit.leaf(uihost.Args.composer(a), uihost.UiNode.SPACER, uihost.Mod.chain(m, new uihost.Mod.Background(color, null)));
        uihost.Emit.end(uihost.Args.composer(a));
    }
}
