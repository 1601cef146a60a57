// The measure policy type (t3.MeasurePolicy) under another name.
package app.worker;

public interface MeasurePolicy extends t3.MeasurePolicy {
}
