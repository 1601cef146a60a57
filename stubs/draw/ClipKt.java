package draw;

/* generated stand-in; members added as the code calls them */
public class ClipKt {
    /**
     * Gives back the modifier unchanged and ignores the shape, unlike Compose's clip, which adds a
     * clipping graphics layer.
     */
    public static compose.Modifier clip(Object... a) { return (compose.Modifier) uihost.Args.modifier(a); }
}
