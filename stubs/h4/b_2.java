package h4;

import android.graphics.Paint;
import android.text.TextPaint;
import android.view.WindowInsets;

/**
 * Obfuscated merged helper class (API-level shims); so far d: a new WindowInsets.Builder; v and a:
 * the paint's text-run cursor after (v) or before (a) an offset, over text[0, end) read left to
 * right.
 */
public final class b_2 {
    private b_2() {
    }

    public static WindowInsets.Builder d() {
        return new WindowInsets.Builder();
    }

    public static int v(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int a(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
