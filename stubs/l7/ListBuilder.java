package l7;

/** The builder behind a ListSnapshot: size elements; normalize settles it before it is read. */
public class ListBuilder {
    public int size;

    public void normalize() {
    }
}
