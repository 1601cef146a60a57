package k7;

import java.util.Set;

/** Renamed alias of kotlin's EmptySet: INSTANCE is emptySet(). */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
