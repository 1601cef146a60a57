package k7;

import java.util.List;

/** Renamed alias of kotlin.collections.ArraysKt. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
