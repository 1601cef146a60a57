/*
 * Fetches ExtraCroppingQuirk from the global QuirkRegistry once per instance; both kind branches
 * do the same lookup, so kind does not change the stored quirk.
 */
package camera;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

import quirks.QuirkRegistry;

public final class ExtraCroppingQuirkHolder {
    public final ExtraCroppingQuirk quirk;

    public ExtraCroppingQuirkHolder(int kind) {
        switch (kind) {
            case 1:
                this.quirk = (ExtraCroppingQuirk) QuirkRegistry.quirks.get(ExtraCroppingQuirk.class);
                break;
            default:
                this.quirk = (ExtraCroppingQuirk) QuirkRegistry.quirks.get(ExtraCroppingQuirk.class);
                break;
        }
    }
}
