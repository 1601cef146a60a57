package d1;

/** BorderStroke(width, brush) under the name ComposeHelpers.borderStroke builds: its width and the brush's colour. */
public class ShapeBorder extends r_2 {
    public ShapeBorder(float width, Object brush) {
        // Any non-solid brush becomes colour 0; Compose keeps the brush.
        super(width, brush instanceof d3.p0_2 ? ((d3.p0_2) brush).color : 0L);
    }
}
