package app.sequence

/**
 * Renamed iterator of kotlin.sequences.GeneratorSequence: the seed function's value, then each
 * next value from the one before, until one is null. Hands on to kotlin's generateSequence.
 */
@Suppress("UNCHECKED_CAST")
class GeneratorIterator(sequence: GeneratedSequence) : Iterator<Any> by generateSequence(
    sequence.seed as () -> Any?,
    sequence.nextFunction as (Any) -> Any?,
).iterator()
