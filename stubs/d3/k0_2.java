package d3;

/** The graphics layer scope: a alpha, f scaleX, g scaleY; the values are kept, the node tree draws no layers. */
public class k0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }
}
