package androidx.camera.camera2.internal.compat.quirk;

/** Camera stand-in (CameraX is not served): the PreviewOrientationIncorrectQuirk device workaround, a quirk looked up by class. */
public class PreviewOrientationIncorrectQuirk implements app.builder.y1_2 {
}
