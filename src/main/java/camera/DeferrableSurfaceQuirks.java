/*
 * Records, from two quirk lists, whether any of three surface-related quirks apply:
 * TextureViewIsClosedQuirk comes from deviceQuirks and the other two come from cameraQuirks.
 * closeSurfaces then closes each DeferrableSurface in the given list when at least one flag is
 * set, and does nothing otherwise.
 */
package camera;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import app.builder.DeferrableSurface;
import app.builder.PathCommandList;

import k7.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeferrableSurfaceQuirks {
    public final boolean hasTextureViewIsClosedQuirk;
    public final boolean hasPreviewOrientationIncorrectQuirk;
    public final boolean hasConfigureSurfaceToSecondarySessionFailQuirk;

    public DeferrableSurfaceQuirks(PathCommandList cameraQuirks, PathCommandList deviceQuirks) {
        this.hasTextureViewIsClosedQuirk = deviceQuirks.containsType(TextureViewIsClosedQuirk.class);
        this.hasPreviewOrientationIncorrectQuirk = cameraQuirks.containsType(PreviewOrientationIncorrectQuirk.class);
        this.hasConfigureSurfaceToSecondarySessionFailQuirk = cameraQuirks.containsType(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeSurfaces(ArrayList surfaces) {
        // With no flag set, the method returns without touching the list.
        if (this.hasTextureViewIsClosedQuirk || this.hasPreviewOrientationIncorrectQuirk || this.hasConfigureSurfaceToSecondarySessionFailQuirk) {
            // A null list is skipped without a log; an empty list still logs.
            if (surfaces != null) {
                Iterator it = surfaces.iterator();
                while (it.hasNext()) {
                    ((DeferrableSurface) it.next()).close();
                }
                // Logged once per call, after every surface in the list is closed.
                ComposeHelpers.logDebug("ForceCloseDeferrableSurface", "deferrableSurface closed");
            }
        }
    }
}
