package layout;

/** Alias of the measure policy type (t3.n0_2 implements it). */
public interface ColumnMeasurePolicy {
}
