package g2;

/* generated stand-in; members added as the code calls them */
public class AlertDialogHost {
    public static Object button(Object... a) { uihost.Widgets.button(a, uihost.Widgets.FILLED); return null; }
    /** Button(onClick, modifier, enabled, shape, colors, ..., content, composer, ...). */
    public static void b(Object... a) { uihost.Widgets.button(a, uihost.Widgets.FILLED); }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, ...). */
    public static void d(Object... a) { uihost.Widgets.button(a, uihost.Widgets.ICON); }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, ..., content, composer, ...). */
    public static void f(Object... a) { uihost.Widgets.button(a, uihost.Widgets.OUTLINED); }
}
