package androidx.camera.camera2.internal.compat.quirk;

/** Camera stand-in (CameraX is not served): the AutoFlashUnderExposedQuirk device workaround, a quirk looked up by class. */
public class AutoFlashUnderExposedQuirk implements app.builder.y1_2 {
}
