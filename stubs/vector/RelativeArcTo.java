package vector;

/* generated stand-in; members added as the code calls them */
public class RelativeArcTo {
    /**
     * Drops its arguments; Compose's PathNode.RelativeArcTo keeps them.
     */
    public RelativeArcTo(Object... a) { }
}
