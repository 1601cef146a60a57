// Stand-in of CameraX's AsyncFunction: maps an input to a future of the output.
package futures;

public interface AsyncTransform {
    concurrent.ListenableResult apply(Object input);
}
