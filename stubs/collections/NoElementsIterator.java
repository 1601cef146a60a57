package collections;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.EmptyIterator: INSTANCE is the real empty iterator. */
public final class NoElementsIterator {
    public static final Iterator INSTANCE = CollectionsKt.emptyList().iterator();

    private NoElementsIterator() {
    }
}
