package k2;

/** Alias of the composition-local map (k2.n1_2). */
public interface ProvidedValuesMap {
}
