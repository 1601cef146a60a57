/*
 * Wraps another sequence so that iteration skips its first count items. The skipping happens
 * lazily inside SequenceIterator, and repeated drop calls fold into one wrapper over the same
 * inner sequence.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class DropSequence implements ItemSequence, DroppableSequence {
    public final ItemSequence sequence;
    public final int count;

    public DropSequence(ItemSequence sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        if (count < 0) {
            String message = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final ItemSequence drop(int n) {
        // Sums the counts, so drop(2) followed by drop(3) gives one DropSequence that skips 5
        // items of the original sequence.
        int newCount = this.count + n;
        // On int overflow wrap this sequence instead of merging the counts.
        if (newCount < 0) {
            return new DropSequence(this, n);
        }
        return new DropSequence(this.sequence, newCount);
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
