package d3;

/** Alias of a brush (d3.p0_2); ShimmerBox takes its clip shape (uihost.Shapes) under this name. */
public interface Brush {
}
