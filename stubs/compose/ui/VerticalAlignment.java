package compose.ui;

/** Alias of an alignment type (w2.f_2 horizontal, w2.g_2 vertical). */
public interface VerticalAlignment {
}
