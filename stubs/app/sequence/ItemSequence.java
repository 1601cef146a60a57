package app.sequence;

/** Renamed alias of kotlin.sequences.Sequence: a lazily iterated sequence. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
