package d3;

/** A linear gradient brush: its colours (boxed, d3.t_2), start and end offsets. */
public class c0_2 implements Brush {
    public final java.util.List<?> colors;

    public c0_2(java.util.List<?> colors, long start, long end) {
        // Drops start and end, which Compose's gradient keeps.
        this.colors = colors;
    }
}
