package k2;

/** Readable name of a composition local key; k2.b0_2 implements it. */
public interface LocalKey {
}
