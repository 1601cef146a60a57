// UI-framework stand-in (the lazy list's measure result as prefetch sees it): the constraints children are measured with.
package lazy;

public class LayoutInfo {
    public final long childConstraints;

    public LayoutInfo(long childConstraints) {
        this.childConstraints = childConstraints;
    }
}
