// A stand-in of the UI framework's placement callback node (onPlaced with the node's coordinates).
package node;

public interface PlacementListener {
    void onPlaced(PlacementInfo placementInfo);
}
