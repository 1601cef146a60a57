// UI-framework stand-in (LazyLayoutPrefetchState.PrefetchHandle): a scheduled prefetch that can be cancelled.
package prefetch;

public interface PrefetchRequestHandle {
    void cancel();
}
