package uihost;

/** An alignment of the UI stand-in as Android gravity (w2.f_2 horizontal, w2.g_2 vertical, w2.h_2 both). */
public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
