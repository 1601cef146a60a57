package app.builder;

/** Camera stand-in (CameraX is not served): a surface a use case gives the camera; close() releases it. */
public class DeferrableSurface {
    public boolean closed;

    /**
     * Only sets the flag, unlike CameraX, which also completes the surface's termination once it
     * is no longer in use.
     */
    public void close() {
        closed = true;
    }
}
