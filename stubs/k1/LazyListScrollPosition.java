// A stand-in of the lazy list's scroll position: b the first visible item index, c its scroll offset.
package k1;

public final class LazyListScrollPosition {
    public final k2.f1_2 b;
    public final k2.f1_2 c;

    public LazyListScrollPosition(int index, int offset) {
        this.b = new k2.f1_2(index);
        this.c = new k2.f1_2(offset);
    }
}
