// A stand-in of the function a context-menu node asks for its content's rectangle in given coordinates.
package app.worker;

public interface OffsetLookup {
    /** The rectangle (a unit.Rect) for the coordinates. */
    Object lookup(layout.LayoutCoordinates coordinates);
}
