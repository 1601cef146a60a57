package d3;

/** SolidColor(color), the brush of a border or a vector path, under a readable name. */
public class BorderStroke extends p0_2 {
    public BorderStroke(long color) {
        super(color);
    }
}
