package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Renamed alias of kotlin.collections list helpers; each member hands on to the real one. */
public final class Lists {
    private Lists() {
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
