package uihost;

/** An arrangement: the space between children (dp) and the gravity of the group. */
public class Arrangement implements layout.SpacedAligned, layout.SpacedArrangement, compose.layout.HorizontalArrangement, i1.d_2 {
    public final float space;
    public final int gravity;

    public Arrangement(float space, int gravity) {
        this.space = space;
        this.gravity = gravity;
    }
}
