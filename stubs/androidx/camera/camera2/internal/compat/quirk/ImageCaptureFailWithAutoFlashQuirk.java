package androidx.camera.camera2.internal.compat.quirk;

/** Camera stand-in (CameraX is not served): the ImageCaptureFailWithAutoFlashQuirk device workaround, a quirk looked up by class. */
public class ImageCaptureFailWithAutoFlashQuirk implements app.builder.y1_2 {
}
