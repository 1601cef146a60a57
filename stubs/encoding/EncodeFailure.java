// Camera stand-in (CameraX's ImageUtil.CodecFailedException): an image could not be encoded.
package encoding;

public class EncodeFailure extends Exception {
    public EncodeFailure(String message) {
        super(message);
    }

    public EncodeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
