/*
 * Checks that ExtraCroppingQuirkHolder picks up an ExtraCroppingQuirk only when one is registered
 * in QuirkRegistry.
 */
package camera;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

import org.junit.Test;

import quirks.QuirkRegistry;

/** ExtraCroppingQuirkHolder finds the device's extra-cropping quirk, or null when it has none. */
public class QuirkLookupTest {
    @Test
    public void looksUpExtraCroppingQuirk() {
        assertNull(new ExtraCroppingQuirkHolder(0).quirk);
        ExtraCroppingQuirk quirk = new ExtraCroppingQuirk();
        QuirkRegistry.quirks.put(ExtraCroppingQuirk.class, quirk);
        try {
            assertSame(quirk, new ExtraCroppingQuirkHolder(1).quirk);
        } finally {
            // QuirkRegistry.quirks is static and shared, so the quirk is removed even when the
            // assertion fails, and other tests never see it.
            QuirkRegistry.quirks.remove(ExtraCroppingQuirk.class);
        }
    }
}
