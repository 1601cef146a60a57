// Stand-in of CameraX's AsyncFunction: maps an input to a future of the output.
package futures;

public interface AsyncTransform {
    com.google.common.util.concurrent.ListenableFuture apply(Object input);
}
