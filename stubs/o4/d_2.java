package o4;

import android.text.Layout;
import android.text.TextPaint;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): one paragraph's intrinsic widths, measured with a TextPaint. */
public final class d_2 {
    public final String text;
    /** The font-family resolver; Y the typeface trackers made so far (latest first). */
    public final k4.i_2 T;
    public y6.m_2 Y;

    /**
     * Style, spans and density are dropped, so widths use a default TextPaint; Compose's
     * intrinsics measure with them.
     */
    public d_2(String text, g4.l0_2 style, java.util.List spans, java.util.List placeholders, k4.i_2 resolver, s4.c_2 density) {
        this.text = text;
        this.T = resolver;
    }

    public float maxWidth() {
        return Layout.getDesiredWidth(text, new TextPaint());
    }

    public float minWidth() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, new TextPaint()));
        }
        return widest;
    }

    public boolean b() {
        return false;
    }
}
