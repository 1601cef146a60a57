package w2;

/** A two-dimensional alignment (gravity). */
public class h_2 extends uihost.Alignment {
    public h_2(int gravity) {
        super(gravity);
    }
}
