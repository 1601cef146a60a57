// UI-framework stand-in: what a prefetch measures (the item index under the layout info it was scheduled with).
package measure;

public final class PrefetchMeasure {
    public final int index;
    public final lazy.LayoutInfo layoutInfo;

    public PrefetchMeasure(int index, lazy.LayoutInfo layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
