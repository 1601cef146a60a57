package vector;

/* generated stand-in; members added as the code calls them */
public class VerticalTo {
    /**
     * Drops its coordinate; Compose's PathNode.VerticalTo keeps it.
     */
    public VerticalTo(Object... a) { }
}
