package layout;

/** Alias of an arrangement (uihost.Arrangement implements it). */
public interface SpacedAligned {
}
