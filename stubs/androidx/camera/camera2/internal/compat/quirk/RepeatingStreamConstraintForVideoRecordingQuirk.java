package androidx.camera.camera2.internal.compat.quirk;

/** Camera stand-in (CameraX is not served): the RepeatingStreamConstraintForVideoRecordingQuirk device workaround, looked up by class in quirks.QuirkRegistry. */
public class RepeatingStreamConstraintForVideoRecordingQuirk {
}
