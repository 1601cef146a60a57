package recording;

/** Camera stand-in (CameraX is not served): a video recording setting made from one flag. */
public final class RecordingConfig {
    public final boolean enabled;

    public RecordingConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
