package d1;

/** A border stroke: its width and colour (BorderStroke). */
public class r_2 {
    public final float width;
    public final long color;

    public r_2() {
        this(0f, 0L);
    }

    public r_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
