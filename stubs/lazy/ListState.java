// UI-framework stand-in (LazyListState as prefetch sees it): the layout info state, the prefetch state and whether prefetches are urgent.
package lazy;

public class ListState {
    public final k2.q2_2 layoutInfoState;
    public final prefetch.PrefetchState prefetchState;
    public boolean urgentPrefetch;

    public ListState(k2.q2_2 layoutInfoState, prefetch.PrefetchState prefetchState) {
        this.layoutInfoState = layoutInfoState;
        this.prefetchState = prefetchState;
    }
}
