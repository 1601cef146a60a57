// Renamed kotlin-stdlib name: List.lastIndex, handing on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public class ListsKt {
    public static int countOf(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
