package k2;

/* generated stand-in; members added as the code calls them */
public class ComposeCore {
    public static Object effect(Object... a) { k2.b_2.d(a[0], a[1], a[2]); return null; }
    public static Object set(Object... a) { k2.b_2.r(a[0], a[1], a[2]); return null; }
    /** CompositionLocalProvider(values, content): content composed with the provided values. */
    public static void provideLocals(Object provided, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startProviders(provided instanceof Object[] ? (Object[]) provided : new Object[] {provided});
        uihost.Widgets.content(content, c, null);
        c.endProviders();
    }
}
