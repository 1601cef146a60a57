// UI-framework stand-in: a prefetch request in the Android scheduler's queue, tagged 1 when urgent and 0 otherwise.
package prefetch;

public final class QueuedPrefetch {
    public final int priority;
    public final ScheduledPrefetch request;

    public QueuedPrefetch(int priority, ScheduledPrefetch request) {
        this.priority = priority;
        this.request = request;
    }
}
