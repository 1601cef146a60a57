package d3;

/** Alias of a brush (d3.p0_2). */
public interface Brush {
}
