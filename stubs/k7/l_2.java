package k7;

import java.util.Comparator;
import java.util.List;

/** Obfuscated kotlin.collections helper: S is sortedWith. */
public final class l_2 {
    private l_2() {
    }

    /** toList. */
    public static List W(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List S(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
