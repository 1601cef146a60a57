package d3;

/** A solid-colour brush. */
public class p0_2 implements Brush {
    public final long color;

    public p0_2(long color) {
        this.color = color;
    }
}
