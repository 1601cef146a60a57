package w2;

/** A vertical alignment (gravity). */
public class g_2 extends uihost.Alignment implements VerticalAlignment, ui.VerticalAlignment, compose.ui.VerticalAlignment,
        compose.VerticalAlignment {
    public g_2(int gravity) {
        super(gravity);
    }
}
