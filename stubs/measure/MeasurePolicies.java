// A stand-in of the UI framework's default measure behaviour.
package measure;

public final class MeasurePolicies {
    public static final LayoutMeasure DEFAULT = new LayoutMeasure();

    private MeasurePolicies() {
    }
}
