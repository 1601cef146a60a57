package vector;

/* generated stand-in; members added as the code calls them */
public class RelativeHorizontalTo {
    /**
     * Drops its distance; Compose's PathNode.RelativeHorizontalTo keeps it.
     */
    public RelativeHorizontalTo(Object... a) { }
}
