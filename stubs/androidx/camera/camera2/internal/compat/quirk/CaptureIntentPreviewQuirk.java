package androidx.camera.camera2.internal.compat.quirk;

/** Camera stand-in (CameraX is not served): the CaptureIntentPreviewQuirk device workaround; a() says whether it applies. */
public class CaptureIntentPreviewQuirk implements app.builder.y1_2 {
    public boolean a() {
        return true;
    }
}
