/*
 * An Iterable whose kind picks the iterator. Kind 0 runs range matching over a GeneratedSequence.
 * Any other kind wraps an iterator over an ArrayHolder's items in a SequenceIterator that pairs
 * each item with its index.
 */
package app.sequence;

import kotlin.jvm.internal.ArrayIteratorKt;

import holders.ArrayHolder;

import java.util.Iterator;

import markers.MappedMarker;

import text.MatchRangeIterator;

public final class SequenceIterable implements Iterable, MappedMarker {
    public final int kind;
    public final Object source;

    public SequenceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MatchRangeIterator((GeneratedSequence) this.source);
            default:
                // The source must have the type its kind expects, or the cast throws
                // ClassCastException.
                return new SequenceIterator(ArrayIteratorKt.iterator(((ArrayHolder) this.source).items));
        }
    }
}
