package k7;

/** Second renamed alias of kotlin.collections.CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return common.Iterables.collectionSizeOrDefault(iterable, defaultSize);
    }
}
