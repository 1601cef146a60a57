// Renamed kotlin-stdlib name: the empty list (kotlin.collections.EmptyList).
package collections;

import java.util.List;

public final class Empties {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private Empties() {
    }
}
