/*
 * Checks where the paragraph-layout code puts the primary and secondary carets at the end of a
 * line that finishes with a right-to-left run. The expected values are read from Android's own
 * StaticLayout for the same text.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The paragraph layout's caret at a line end on mixed left-to-right and right-to-left text. */
@RunWith(RobolectricTestRunner.class)
public class BidiCaretTest {
    @Test
    public void theSecondaryCaretAfterAnRtlRunSitsAtItsStart() {
        String text = "abc \u05d0\u05d1\u05d2\nxyz";
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        // A width of 1000 keeps each line from wrapping, so only the newline breaks the text.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 1000).build();
        a1_2 paragraphs = new a1_2(0);
        paragraphs.P = layout;
        // Q lists the end offsets 8 and 11, one per paragraph; R and S give each of the two
        // paragraphs a null and a false entry.
        paragraphs.Q = new ArrayList<>(Arrays.asList(8, text.length()));
        paragraphs.R = new ArrayList<>(Arrays.asList(null, null));
        paragraphs.S = new boolean[2];
        // Offset 8 ends line 0 (upstream): the Hebrew run ends there.
        float primary = paragraphs.horizontalPosition(8, true, true);
        float secondary = paragraphs.horizontalPosition(8, false, true);
        // The primary caret at the line end is the line's right edge, after the Hebrew run.
        assertEquals(layout.getLineRight(0), primary, 0.01f);
        // The secondary caret matches StaticLayout's primary position at offset 4, where the
        // Hebrew run meets the Latin text. That point is left of the line's right edge, which the
        // last assertion confirms.
        assertEquals(layout.getPrimaryHorizontal(4), secondary, 0.01f);
        assertTrue(secondary < primary);
    }
}
