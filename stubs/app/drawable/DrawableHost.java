package app.drawable;

/** Stand-in for an outside interface a drawable implements (no members called yet). */
public interface DrawableHost {
}
