package app.sequence;

/** Renamed kotlin.sequences.DropTakeSequence (internal there): a sequence that merges a further drop into itself. */
public interface DroppableSequence {
    ItemSequence drop(int n);
}
