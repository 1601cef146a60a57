package node;

/** Default settings of a DepthSortedSet. */
public final class DepthSortedSetDefaults {
    public static final DepthSortedSetDefaults DEFAULT = new DepthSortedSetDefaults();

    private DepthSortedSetDefaults() {
    }
}
