package l7;

/** A built collection over its builder; EMPTY is the shared empty one. */
public class ListSnapshot {
    public static final ListSnapshot EMPTY = new ListSnapshot(new ListBuilder());
    public final ListBuilder builder;

    public ListSnapshot(ListBuilder builder) {
        this.builder = builder;
    }
}
