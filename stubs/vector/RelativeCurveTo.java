package vector;

/* generated stand-in; members added as the code calls them */
public class RelativeCurveTo {
    /**
     * Drops its points; Compose's PathNode.RelativeCurveTo keeps them.
     */
    public RelativeCurveTo(Object... a) { }
}
