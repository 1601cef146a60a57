// A stand-in of the UI framework's LayoutCoordinates: a placed node's position in the window (packed float offset).
package layout;

/**
 * positionInWindow is where the node's top-left lies in the window. localPositionOf converts a
 * position given in source's coordinates into this node's: source's window position plus the
 * position, less this node's window position (the stand-in's nodes are neither scaled nor rotated).
 */
public interface LayoutCoordinates extends node.PlacementInfo {
    long positionInWindow();

    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        long sourceOrigin = source.positionInWindow();
        long origin = positionInWindow();
        float x = Float.intBitsToFloat((int) (sourceOrigin >> 32)) + Float.intBitsToFloat((int) (relativeToSource >> 32))
                - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) sourceOrigin) + Float.intBitsToFloat((int) relativeToSource)
                - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
