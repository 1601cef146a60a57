// UI-framework stand-in: the handle returned when nothing was scheduled; cancelling it does nothing.
package prefetch;

public final class NoOpPrefetch implements PrefetchRequestHandle {
    public static final NoOpPrefetch INSTANCE = new NoOpPrefetch();

    private NoOpPrefetch() {
    }

    @Override
    public void cancel() {
    }
}
