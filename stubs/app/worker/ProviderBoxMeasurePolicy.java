package app.worker;

/** The measure policy of ComposeHelpers.ProviderBox: children stacked as in a box. */
public final class ProviderBoxMeasurePolicy {
    public static final t3.MeasurePolicy INSTANCE = new t3.n0_2(-1, null, null);

    private ProviderBoxMeasurePolicy() {
    }
}
