package uihost;

/** An arrangement: the space between children (dp) and the gravity of the group. */
public class Arrangement extends i1.g_2 implements i1.VerticalArrangement, layout.SpacedAligned, layout.SpacedArrangement, compose.layout.HorizontalArrangement {
    public final float space;
    public final int gravity;

    public Arrangement(float space, int gravity) {
        this.space = space;
        this.gravity = gravity;
    }
}
