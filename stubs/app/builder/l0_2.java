package app.builder;

/** Stand-in of CameraX's CameraRepository (the cameras the app may use); no member is called yet. */
public class l0_2 {
}
