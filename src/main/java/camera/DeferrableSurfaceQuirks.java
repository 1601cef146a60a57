package camera;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import app.builder.DeferrableSurface;
import app.builder.PathCommandList;

import k7.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Records three quirks that each require deferrable surfaces to be force-closed.
 */
public final class DeferrableSurfaceQuirks {
    public final boolean hasTextureViewIsClosedQuirk;
    public final boolean hasPreviewOrientationIncorrectQuirk;
    public final boolean hasConfigureSurfaceToSecondarySessionFailQuirk;

    /**
     * Argument order matters. The texture-view quirk comes from the second list, and the other two
     * come from the first.
     */
    public DeferrableSurfaceQuirks(PathCommandList pathCommandList, PathCommandList pathCommandList2) {
        this.hasTextureViewIsClosedQuirk = pathCommandList2.containsType(TextureViewIsClosedQuirk.class);
        this.hasPreviewOrientationIncorrectQuirk = pathCommandList.containsType(PreviewOrientationIncorrectQuirk.class);
        this.hasConfigureSurfaceToSecondarySessionFailQuirk = pathCommandList.containsType(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    /**
     * Does nothing unless at least one quirk is present. A null list is skipped. An empty list
     * closes nothing but still logs.
     */
    public final void closeSurfaces(ArrayList arrayList) {
        if (this.hasTextureViewIsClosedQuirk || this.hasPreviewOrientationIncorrectQuirk || this.hasConfigureSurfaceToSecondarySessionFailQuirk) {
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((DeferrableSurface) it.next()).close();
                }
                ComposeHelpers.logDebug("ForceCloseDeferrableSurface", "deferrableSurface closed");
            }
        }
    }
}
