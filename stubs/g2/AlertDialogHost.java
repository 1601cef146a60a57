package g2;

/* generated stand-in; members added as the code calls them */
public class AlertDialogHost {
    public static Object button(Object... a) { uihost.Widgets.button(a); return null; }
}
