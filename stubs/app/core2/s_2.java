package app.core2;

/** Stand-in of CameraX's StreamSpecsCalculator; no member is called yet. */
public interface s_2 {
}
