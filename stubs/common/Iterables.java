package common;

import kotlin.collections.CollectionsKt;

/** Renamed alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
