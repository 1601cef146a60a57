package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.EmptyList: INSTANCE is the real empty list. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
