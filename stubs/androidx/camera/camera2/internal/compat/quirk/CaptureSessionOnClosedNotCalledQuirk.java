package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in of the CameraX quirk (a marker). */
public class CaptureSessionOnClosedNotCalledQuirk implements app.builder.y1_2 {
}
