package y6;

/** A stand-in of a draw context: n the size (packed floats), h the canvas, Q its transform (an app.core.d1_2 over this context). */
public class m_2 {
    public long size;
    public final d3.DrawCanvas canvas = new d3.DrawCanvas();
    public Object Q = new app.core.d1_2(this);

    public long n() {
        return size;
    }

    public d3.DrawCanvas h() {
        return canvas;
    }
}
