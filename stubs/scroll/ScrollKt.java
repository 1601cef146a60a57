package scroll;

/* generated stand-in; members added as the code calls them */
public class ScrollKt {
    /**
     * A new Object on each call; Compose remembers one ScrollState across recompositions.
     */
    public static Object rememberScrollState(Object... a) { return new Object(); }
    public static ui.Modifier verticalScroll(Object... a) { return (ui.Modifier) uihost.Args.modifier(a); }
}
