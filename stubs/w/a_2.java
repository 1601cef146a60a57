package w;

/** Stand-in of CameraX's CameraCoordinator; no member is called yet. */
public interface a_2 {
}
