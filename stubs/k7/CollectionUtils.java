package k7;

import java.util.Collection;

/** Renamed alias of kotlin.collections.CollectionsKt (MutableCollections). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
