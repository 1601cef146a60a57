package app.builder;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): use-case option keys; Q the image capture mode. */
public final class PreferenceKeys {
    public static final ColorKey Q = new ColorKey("camerax.core.imageCapture.captureMode");

    private PreferenceKeys() {
    }
}
