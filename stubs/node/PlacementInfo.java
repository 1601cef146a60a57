// A stand-in of what the UI framework hands a node when it is placed (its coordinates; see layout.LayoutCoordinates).
package node;

public interface PlacementInfo {
}
