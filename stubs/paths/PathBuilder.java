package paths;

/* generated stand-in; members added as the code calls them */
public class PathBuilder {
    public PathBuilder(Object... a) { }
    /**
     * Adds no node and returns null; Compose's PathBuilder returns itself.
     */
    public Object moveTo(Object... a) { return null; }
    public Object curveToRelative(Object... a) { return null; }
    public Object reflectiveCurveToRelative(Object... a) { return null; }
    public Object close(Object... a) { return null; }
    public Object curveTo(Object... a) { return null; }
    public Object nodes;
    public Object lineToRelative(Object... a) { return null; }
    public Object lineTo(Object... a) { return null; }
    public Object verticalLineToRelative(Object... a) { return null; }
    public Object horizontalLineToRelative(Object... a) { return null; }
}
