package k7;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Obfuscated kotlin.collections helpers: P listOf(array), k0 toList(array), e0 listOfNotNull(array) as a mutable list. */
public final class k_2 {
    private k_2() {
    }

    public static List P(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List k0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static java.util.ArrayList e0(Object[] elements) {
        return new java.util.ArrayList(ArraysKt.filterNotNull(elements));
    }
}
