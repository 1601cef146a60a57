/*
 * Runs two grapheme segmenters through SegmentFinderAdapter against the same expected boundaries,
 * so both must agree on the clusters.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import android.text.SegmentFinder;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import y1.i_2;

/** Grapheme segment finders on "ae\u0301b" (e with a combining accent is one cluster), through the platform SegmentFinder adapter. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SegmentFindersTest {
    private static final String TEXT = "ae\u0301b";

    /**
     * The clusters are a at 0, e with its combining accent from 1 to 3, and b at 3. So from 1 the
     * next end and the next start are both 3, and the start before 3 is 1. Nothing starts after 3
     * and nothing ends before 1, so those calls give DONE.
     */
    private static void assertClusters(z7.a_2 segmenter) {
        SegmentFinder finder = new SegmentFinderAdapter(new i_2(0, segmenter, null, false));
        assertEquals(3, finder.nextEndBoundary(1));
        assertEquals(1, finder.previousStartBoundary(3));
        assertEquals(3, finder.nextStartBoundary(1));
        assertEquals(SegmentFinder.DONE, finder.nextStartBoundary(3));
        assertEquals(SegmentFinder.DONE, finder.previousEndBoundary(1));
    }

    @Test
    public void breakIteratorSegmenter() {
        assertClusters(new BreakIteratorSegmenter(TEXT));
    }

    @Test
    public void textPaintSegmenter() {
        assertClusters(new TextPaintSegmenter(TEXT, new TextPaint()));
    }
}
