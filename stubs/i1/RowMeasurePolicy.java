package i1;

/** The row measure policy type (i1.r0_2 implements it). */
public interface RowMeasurePolicy {
}
