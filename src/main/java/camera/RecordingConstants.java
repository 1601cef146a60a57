/*
 * Shares a default 320x240 size and a RecordingConfig built with false as static constants; each
 * instance looks up RepeatingStreamConstraintForVideoRecordingQuirk in the global QuirkRegistry
 * when it is created.
 */
package camera;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import quirks.QuirkRegistry;

import recording.RecordingConfig;

public final class RecordingConstants {
    public static final Size DEFAULT_SIZE = new Size(320, 240);
    public static final RecordingConfig DEFAULT_CONFIG = new RecordingConfig(false);
    public final RepeatingStreamConstraintForVideoRecordingQuirk quirk = (RepeatingStreamConstraintForVideoRecordingQuirk) QuirkRegistry.quirks.get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
}
