package runtime;

/** Alias of the composition-local map (k2.n1_2). */
public interface CompositionLocalMap {
}
