package w2;

/** A horizontal alignment (gravity). */
public class f_2 extends uihost.Alignment implements HorizontalAlignment, ui.HorizontalAlignment {
    public f_2(int gravity) {
        super(gravity);
    }
}
