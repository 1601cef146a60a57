/*
 * Derives two quirk flags from a quirk list, and kind picks which quirks each flag means. Kind 1
 * sets hasPrimaryQuirk when an AutoFlashUnderExposedQuirk is found and leaves hasSecondaryQuirk
 * false. Kind 2 tests the preview and video-snapshot quirks. Every other kind tests
 * ImageCaptureFailWithAutoFlashQuirk in the list and CrashWhenTakingPhotoWithAutoFlashAEModeQuirk
 * in the global QuirkRegistry. Both flags are set in the constructor, but hasSecondaryQuirk can
 * still be written later.
 */
package camera;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import app.builder.PathCommandList;

import quirks.QuirkRegistry;

import java.util.ArrayList;
import java.util.Iterator;

public final class CameraQuirkFlags {
    public final boolean hasPrimaryQuirk;
    public boolean hasSecondaryQuirk;

    public CameraQuirkFlags(PathCommandList quirks, int kind) {
        switch (kind) {
            case 1:
                this.hasSecondaryQuirk = false;
                this.hasPrimaryQuirk = quirks.findByType(AutoFlashUnderExposedQuirk.class) != null;
                break;
            case 2:
                // The cast expects filterByType to return an ArrayList; any other list type throws
                // ClassCastException here.
                ArrayList<CaptureIntentPreviewQuirk> previewQuirks = (ArrayList) quirks.filterByType(CaptureIntentPreviewQuirk.class);
                boolean found = false;
                if (!previewQuirks.isEmpty()) {
                    Iterator<CaptureIntentPreviewQuirk> it = previewQuirks.iterator();
                    while (it.hasNext()) {
                        // One preview quirk whose a() returns true is enough; with none, or an
                        // empty list, the flag stays false.
                        if (it.next().a()) {
                            found = true;
                            break;
                        }
                    }
                }
                this.hasPrimaryQuirk = found;
                this.hasSecondaryQuirk = quirks.containsType(ImageCaptureFailedForVideoSnapshotQuirk.class);
                break;
            default:
                this.hasPrimaryQuirk = quirks.containsType(ImageCaptureFailWithAutoFlashQuirk.class);
                this.hasSecondaryQuirk = QuirkRegistry.quirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                break;
        }
    }
}
