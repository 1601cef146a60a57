package u0;

import android.content.Context;
import android.widget.FrameLayout;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): the preview view, an empty Android view (the preview shows nothing). */
public class i_2 extends FrameLayout {
    /**
     * A provider with an empty body that supplies no surface, unlike CameraX's PreviewView, whose
     * provider answers each surface request with a surface it displays.
     */
    private final y.o0_2.SurfaceProvider surfaceProvider = new y.o0_2.SurfaceProvider() {
    };

    public i_2(Context context) {
        super(context);
    }

    public y.o0_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
