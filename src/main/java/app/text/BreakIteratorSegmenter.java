package app.text;

import java.text.BreakIterator;

import z7.a_2;

public final class BreakIteratorSegmenter extends a_2 {
    public final BreakIterator iterator;

    public BreakIteratorSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int E(int i) {
        // Returns BreakIterator.DONE when no boundary follows i.
        return this.iterator.following(i);
    }

    @Override
    public final int I(int i) {
        return this.iterator.preceding(i);
    }
}
