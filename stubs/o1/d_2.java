package o1;

/** A rounded-corner shape of one radius in dp. */
public class d_2 extends uihost.Shapes {
    public d_2(float radius) {
        super(radius);
    }
}
