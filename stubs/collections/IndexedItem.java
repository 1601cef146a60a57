package collections;

/** Renamed kotlin.collections.IndexedValue (final there): an element with its index. */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
