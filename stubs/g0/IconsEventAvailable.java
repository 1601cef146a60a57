package g0;

/* generated stand-in; members added as the code calls them */
public class IconsEventAvailable {
    public static Object closeFinally(Object... a) { return null; }
    public static app.theme.ToneColors toneColors(Object... a) { return null; }
    public static java.lang.String displayText(Object... a) { return null; }
    public static app.theme.StatusTone toneForStatus(Object... a) { return null; }
}
