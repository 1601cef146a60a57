// UI-framework stand-in (PopupPositionProvider): where a popup goes, from the anchor bounds, the window size, the layout direction and the popup size (sizes and result pack x high, y low).
package window;

public interface PositionProvider {
    long computeOffset(unit.IntBounds anchorBounds, long windowSize, unit.Direction direction, long contentSize);
}
