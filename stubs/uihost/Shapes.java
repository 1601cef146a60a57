package uihost;

/** A shape of the UI stand-in: rectangle (radius 0) or rounded corners of one radius in dp. */
public class Shapes extends o1.CornerRadiusSpec implements d3.Brush {
    public final float radius;

    public Shapes(float radius) {
        this.radius = radius;
    }

    public static float radius(Object shape) {
        return shape instanceof Shapes ? ((Shapes) shape).radius : 0f;
    }
}
