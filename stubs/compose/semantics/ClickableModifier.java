package compose.semantics;

/* generated stand-in; members added as the code calls them */
public class ClickableModifier {
    /**
     * Returns null and drops the block, unlike Compose's semantics, which returns the modifier
     * with a semantics element.
     */
    public static Object semantics(Object... a) { return null; }
}
