package k7;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Renamed alias of kotlin.collections.CollectionsKt's joinToString as compiled with defaults; it hands on to it. */
public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        // Bits of defaultsMask mark the arguments left at their defaults, as in the compiled call.
        return CollectionsKt.joinToString(iterable, (defaultsMask & 1) != 0 ? ", " : separator, (defaultsMask & 2) != 0 ? "" : prefix,
                (defaultsMask & 4) != 0 ? "" : postfix, -1, "...", (defaultsMask & 32) != 0 ? null : transform);
    }
}
