// Camera pipeline stand-in: ImageCaptureException.
package y;

public class e0_2 extends Exception {
    public e0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
