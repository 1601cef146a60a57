// UI-framework stand-in (PrefetchScheduler): takes prefetch requests to run when there is time.
package prefetch;

public interface PrefetchScheduler {
    void schedule(ScheduledPrefetch request);
}
