// Camera stand-in (CameraX's CameraCaptureResult): the capture metadata a processed image carries along.
package app.builder;

public interface CaptureResult {
}
