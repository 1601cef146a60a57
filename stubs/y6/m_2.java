package y6;

/**
 * A stand-in of a draw context: n the size (packed floats), h the canvas, Q its transform (an
 * app.core.d1_2 over this context). Made with (result, next) it is a typeface tracker instead: S
 * the typeface the resolve result held when made, next the tracker made before it.
 */
public class m_2 {
    public long size;
    public final d3.DrawCanvas canvas = new d3.DrawCanvas();
    public Object Q = new app.core.d1_2(this);
    public Object S;
    public m_2 next;

    public m_2() {
    }

    public m_2(Object resolveResult, m_2 next) {
        this.S = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolveResult).getValue() : resolveResult;
        this.next = next;
    }

    public long n() {
        return size;
    }

    public d3.DrawCanvas h() {
        return canvas;
    }
}
