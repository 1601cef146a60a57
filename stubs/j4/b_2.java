package j4;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A stand-in of the text spans picked by kind; 1 a typeface span: the text it covers is measured and drawn with the typeface a. */
public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (kind == 1) {
            paint.setTypeface((Typeface) a);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        if (kind == 1) {
            paint.setTypeface((Typeface) a);
        }
    }
}
