package p6;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Obfuscated merged class; so far its kotlin.collections members: t listOf(array), w throwIndexOverflow, e binarySearch. */
public final class y_2 {
    private y_2() {
    }

    public static List t(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int e(List sorted, int key) {
        return java.util.Collections.binarySearch((List<Integer>) sorted, key);
    }

    public static void w() {
        CollectionsKt.throwIndexOverflow();
    }
}
