// Camera stand-in (CameraX's GroupableFeature): a feature that asks the camera whether it is supported.
package features;

public interface GroupableFeature {
    boolean isSupported(common.Settings settings, app.builder.CameraDetails cameraInfo);
}
