package app.text;

import android.text.TextPaint;

import h4.b_2;

import z7.a_2;

public final class TextPaintSegmenter extends a_2 {
    public final TextPaint paint;
    public final CharSequence text;

    public TextPaintSegmenter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int E(int i) {
        CharSequence charSequence = this.text;
        // The length is read on each call rather than cached, so it follows the current text.
        int length = charSequence.length();
        return b_2.v(this.paint, charSequence, length, i);
    }

    @Override
    public final int I(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return b_2.a(this.paint, charSequence, length, i);
    }
}
