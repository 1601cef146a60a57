package p6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Readable alias of p6's merged helpers (p6.y_2) as ComposeHelpers calls them. */
public final class IconsCache {
    private IconsCache() {
    }

    public static void execute(Runnable task) {
        task.run();
    }

    public static l7.ObjectList sort(l7.ObjectList list) {
        return list;
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
