package holders;

/** Renamed kotlin-stdlib lambda of Array.withIndex(): it holds the array (items) whose iterator it makes. */
public final class ArrayHolder {
    public final Object[] items;

    public ArrayHolder(Object[] items) {
        this.items = items;
    }
}
