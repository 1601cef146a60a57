// UI-framework stand-in (the prefetch request): measures item index with the constraints set on it, unless cancelled first.
package prefetch;

public final class ScheduledPrefetch implements PrefetchRequestHandle {
    public final layoutstate.PrefetchHost host;
    public final int index;
    public final app.core2.DrawState drawState;
    public final measure.PrefetchMeasure measure;
    public unit.ConstraintBox constraints;
    public boolean cancelled;

    public ScheduledPrefetch(layoutstate.PrefetchHost host, int index, app.core2.DrawState drawState, measure.PrefetchMeasure measure) {
        this.host = host;
        this.index = index;
        this.drawState = drawState;
        this.measure = measure;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
