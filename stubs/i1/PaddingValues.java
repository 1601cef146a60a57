package i1;

/** Padding values type (i1.PaddingValuesImpl). */
public interface PaddingValues {
}
