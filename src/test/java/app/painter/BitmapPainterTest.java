/*
 * Checks that BitmapPainter reports the drawn region of a 100 by 50 bitmap as its intrinsic size,
 * with width and height packed as two floats in one long, and that a region wider than the bitmap
 * is refused.
 */
package app.painter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** BitmapPainter's intrinsic size is the region of the bitmap it draws, as a float size. */
@RunWith(RobolectricTestRunner.class)
public class BitmapPainterTest {
    /**
     * Packs two ints into a long, width in the high 32 bits and height in the low, so intSize(40,
     * 30) is 40 << 32 | 30.
     */
    private static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * The size comes back as float bits, so the high half is read with intBitsToFloat and not as
     * an int.
     */
    private static float width(long floatSize) {
        return Float.intBitsToFloat((int) (floatSize >> 32));
    }

    private static float height(long floatSize) {
        return Float.intBitsToFloat((int) floatSize);
    }

    @Test
    public void intrinsicSizeIsTheSourceRegion() {
        d3.g_2 image = new d3.g_2(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));

        long whole = new BitmapPainter(image, intSize(100, 50)).getIntrinsicSize();
        assertEquals(100f, width(whole), 0f);
        assertEquals(50f, height(whole), 0f);

        long part = new BitmapPainter(image, intSize(40, 30)).getIntrinsicSize();
        assertEquals(40f, width(part), 0f);
        assertEquals(30f, height(part), 0f);

        // A region larger than the bitmap is refused.
        assertThrows(IllegalArgumentException.class, () -> new BitmapPainter(image, intSize(101, 50)));
    }
}
