package i1;

/** The column measure policy type (i1.s_2 implements it). */
public interface ColumnMeasurePolicy {
}
