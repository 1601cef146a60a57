package collections;

import java.util.List;

/** Renamed kotlin.collections.EmptyList: INSTANCE is the real empty list. */
public final class NoElementsList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private NoElementsList() {
    }
}
