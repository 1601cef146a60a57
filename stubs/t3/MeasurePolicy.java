package t3;

/** Alias of the measure policy type (t3.n0_2). */
public interface MeasurePolicy {
}
