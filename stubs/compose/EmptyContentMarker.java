// The key all menu nodes share (a singleton marker object).
package compose;

public final class EmptyContentMarker {
    public static final EmptyContentMarker INSTANCE = new EmptyContentMarker();

    private EmptyContentMarker() {
    }
}
