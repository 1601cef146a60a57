/*
 * Checks where ContextMenuPositionProvider opens the menu: the anchor's position plus the
 * provider's offset, expressed in the coordinates passed in. It throws IllegalStateException until
 * ContextMenuAreaLayout has been placed.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import layout.LayoutCoordinates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The context menu opens at the provider's offset from the placed anchor, expressed in the
 * coordinates asked for; before the anchor is placed there is no position.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextMenuPositionProviderTest {
    /**
     * Packs x and y as raw float bits, x in the high 32 bits and y in the low; x and y below read
     * the provider's results back the same way.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Test
    public void positionIsTheOffsetFromTheAnchorInTheGivenCoordinates() {
        ContextMenuAreaLayout area = new ContextMenuAreaLayout(null);
        ContextMenuPositionProvider provider = new ContextMenuPositionProvider(area, offset(10f, 5f));
        LayoutCoordinates window = () -> offset(0f, 0f);
        LayoutCoordinates popupParent = () -> offset(20f, 10f);

        IllegalStateException early = assertThrows(IllegalStateException.class, () -> provider.computeOffset(window));
        assertEquals("Tried to open context menu before the anchor was placed.", early.getMessage());

        LayoutCoordinates anchor = () -> offset(30f, 40f);
        // Placing the area is what lets computeOffset succeed from here on.
        area.onPlaced(anchor);

        // The anchor at (30, 40) plus the offset (10, 5) gives (40, 45) in window coordinates,
        // whose origin is (0, 0).
        long inWindow = provider.computeOffset(window);
        assertEquals(40f, x(inWindow), 0f);
        assertEquals(45f, y(inWindow), 0f);

        // The same point seen from a parent at (20, 10) is (40 - 20, 45 - 10), which is (20, 35).
        long inParent = provider.computeOffset(popupParent);
        assertEquals(20f, x(inParent), 0f);
        assertEquals(35f, y(inParent), 0f);

        // The rectangle is the position with no size.
        unit.Rect rect = provider.computeRect(popupParent);
        assertEquals(new unit.Rect(20f, 35f, 20f, 35f), rect);
        assertEquals(inParent, rect.getTopLeft());
    }
}
