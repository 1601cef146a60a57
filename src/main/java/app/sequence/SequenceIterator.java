/*
 * An iterator with two modes set by the constructor. Kind 0 serves DropSequence: on the first
 * hasNext or next it discards the items still to skip, then passes items through. Kind 1 wraps any
 * iterator and pairs each item with its zero-based position as an IndexedItem. Neither mode
 * supports remove.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;

import collections.IndexedItem;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;

import markers.MappedMarker;

public final class SequenceIterator implements Iterator, MappedMarker {
    public final int kind;
    public final Iterator iterator;
    /**
     * In kind 0, the items still to skip; in kind 1, the index of the next item, starting at the
     * default 0.
     */
    public int remaining;

    public SequenceIterator(DropSequence drop) {
        this.kind = 0;
        this.iterator = drop.sequence.iterator();
        this.remaining = drop.count;
    }

    public SequenceIterator(Iterator iterator) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Skipping stops early if the inner iterator runs out, so dropping 5 from 3 items
                // leaves remaining at 2 and hasNext returns false.
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Repeats the skip so that next works even when hasNext was never called.
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                return this.iterator.next();
            default:
                int index = this.remaining;
                this.remaining = index + 1;
                // After 2^31-1 items the counter wraps negative, and an index overflow is reported
                // instead of returning a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Object next = this.iterator.next();
                return new IndexedItem(index, next);
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
