// Camera stand-in (CameraX's ImageCaptureException): taking or processing a picture failed.
package image;

public class ImageCaptureFailure extends Exception {
    /**
     * This has no error code, unlike CameraX's ImageCaptureException, whose getImageCaptureError
     * reports the kind of failure.
     */
    public ImageCaptureFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
