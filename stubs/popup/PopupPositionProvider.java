// A stand-in of the UI framework's context-menu data provider: where the menu opens, its content's rectangle, its data.
package popup;

public interface PopupPositionProvider {
    /** The content's rectangle in the given coordinates. */
    unit.Rect computeRect(layout.LayoutCoordinates coordinates);

    /** Where the menu opens in the given coordinates (a packed float offset). */
    long computeOffset(layout.LayoutCoordinates coordinates);

    geometry.BoundsRect getBounds();
}
