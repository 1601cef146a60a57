package y;

import java.util.concurrent.Executor;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): the preview use case; it sends no frames, so the preview shows nothing. */
public class o0_2 {
    /** Receives the preview's surface requests (none are made here). */
    public interface SurfaceProvider {
    }

    /** The default executor for the surface provider: the main thread. */
    public static final Executor y_3 = g0.g_2.v();

    public final app.builder.x1_2 config;
    /** The executor the surface provider is called on. */
    public Executor r;
    public SurfaceProvider surfaceProvider;

    public o0_2(app.builder.x1_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider. */
    public void C(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
