package androidx.camera.camera2.internal.compat.quirk;

/** Camera stand-in (CameraX is not served): the TextureViewIsClosedQuirk device workaround, a quirk looked up by class. */
public class TextureViewIsClosedQuirk implements app.builder.y1_2 {
}
