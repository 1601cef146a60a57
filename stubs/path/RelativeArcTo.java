// UI-framework stand-in (the vector path command RelativeArcTo; no obfuscated j3 node stands for it): values hold the radii, rotation, the two flags as 1 or 0, and the end point.
package path;

public final class RelativeArcTo extends j3.PathNode {
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(true, horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0f : 0.0f,
                isPositiveArc ? 1.0f : 0.0f, arcStartX, arcStartY);
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
