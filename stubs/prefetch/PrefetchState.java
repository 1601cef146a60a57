// UI-framework stand-in (LazyLayoutPrefetchState): the host requests go to (null before the layout attaches) and the draw state passed along.
package prefetch;

public class PrefetchState {
    public layoutstate.PrefetchHost host;
    public app.core2.DrawState drawState;
}
