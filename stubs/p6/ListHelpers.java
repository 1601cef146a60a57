package p6;

import java.util.List;

/** Readable name of y_2.t (listOf over an array); forwards to it. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List t(Object[] elements) {
        return y_2.t(elements);
    }
}
