package e0;

import java.util.List;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): an output configuration. */
public final class j_2 {
    public final z0_2 surface;
    public final List sharedSurfaces;
    public final int mirrorMode;
    public final int surfaceGroupId;
    public final y.x_2 dynamicRange;

    public j_2(z0_2 surface, List sharedSurfaces, int mirrorMode, int surfaceGroupId, y.x_2 dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.mirrorMode = mirrorMode;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
