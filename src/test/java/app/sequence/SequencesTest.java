/*
 * Checks three lazy sequence kinds by reading each back with SequenceUtils.toList: a drop stacked
 * on a drop, a sequence grown from a seed, and ranges found in a string.
 */
package app.sequence;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;
import kotlin.Pair;
import kotlin.ranges.IntRange;

/** Lazy sequences: drop, generate, match ranges, each read back with toList. */
public class SequencesTest {
    @Test
    public void dropGenerateAndMatchRanges() {
        ItemSequence numbers = new SourceSequence(1, Arrays.asList(1, 2, 3, 4, 5));
        // The two drops add up, one item and then two, so three of the five go and only 4 and 5
        // remain.
        ItemSequence dropped = new DropSequence(numbers, 1).drop(2);
        assertEquals(Arrays.asList(4, 5), SequenceUtils.toList(dropped));

        Function0<Integer> seed = () -> 1;
        // Returning null ends the sequence: 1 doubles to 2, 2 to 4, and 4 is not below 4, so the
        // sequence stops there.
        UnaryFunction<Integer, Integer> next = n -> n < 4 ? n * 2 : null;
        assertEquals(Arrays.asList(1, 2, 4), SequenceUtils.toList(new GeneratedSequence(seed, next)));

        // Gives the next comma's index with a length of 1, or null when none is left; the ranges
        // are the text around the commas, 0..1 for "ab" and 3..3 for "c".
        BinaryFunction<CharSequence, Integer, Pair<Integer, Integer>> comma = (text, from) -> {
            int index = text.toString().indexOf(',', from);
            return index < 0 ? null : new Pair<>(index, 1);
        };
        List ranges = SequenceUtils.toList(new GeneratedSequence("ab,c", comma));
        assertEquals(Arrays.asList(new IntRange(0, 1), new IntRange(3, 3)), ranges);
    }
}
