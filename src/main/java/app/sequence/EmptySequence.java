package app.sequence;

import collections.NoElementsIterator;

import java.util.Iterator;

public final class EmptySequence implements ItemSequence, DroppableSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final ItemSequence drop(int n) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
