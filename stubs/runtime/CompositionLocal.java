package runtime;

/** Alias of a composition local (k2.b0_2, k2.r2_2). */
public interface CompositionLocal {
}
