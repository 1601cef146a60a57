package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in of the CameraX quirk: the camera's characteristics in a. */
public class TorchFlashRequiredFor3aUpdateQuirk implements app.builder.y1_2 {
    public compat.CharacteristicsCompat a;
}
