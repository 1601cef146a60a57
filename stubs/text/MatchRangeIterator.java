package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.GeneratedSequence;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Renamed iterator of kotlin.text's DelimitedRangesSequence (internal there), from index 0 with no
 * limit: the input's ranges between the delimiters that the matching function finds. The function
 * takes (input, search start) and returns (delimiter index, delimiter length), or null when there
 * is none; an empty delimiter moves the next search one further.
 */
public final class MatchRangeIterator implements Iterator<IntRange> {
    private final CharSequence input;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> matching;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    public MatchRangeIterator(GeneratedSequence sequence) {
        this.input = (CharSequence) sequence.seed;
        this.matching = (Function2<CharSequence, Integer, Pair<Integer, Integer>>) sequence.nextFunction;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair<Integer, Integer> match = nextSearchIndex > input.length() ? null : matching.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = match.getFirst();
            int length = match.getSecond();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
