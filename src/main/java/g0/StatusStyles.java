/*
 * Maps the server's day-status words to chip text and a tone, and maps a tone to chip colours.
 * displayText and toneForStatus take the same raw status string separately, and toneColors turns
 * the tone into fill, ink and border colours read from the current palette. closeFinally is a
 * separate cursor-closing helper.
 */
package g0;

import app.theme.OfficeColors;
import app.theme.OfficeTheme;
import app.theme.StatusTone;
import app.theme.ToneColors;
import d3.ColorPalette;

/**
 * Day statuses as the office server words them ("hadir", "terlambat", "alpha", "izin", "sakit",
 * "cuti", "wfh", "libur", "" for nothing yet) to a chip's text and tone, a tone to the chip's
 * colours, and the cursor close that keeps a failure's throwable (Kotlin's closeFinally).
 */
public class StatusStyles {
    /**
     * When cause is non-null, a failure in close is added to it as suppressed; otherwise that
     * failure propagates. A null closeable does nothing.
     */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static ToneColors toneColors(StatusTone tone, runtime.Composer composer) {
        // The palette comes from the composition local, so the chip follows the dark or light
        // theme.
        OfficeColors colors = (OfficeColors) composer.consume(OfficeTheme.LocalOfficeColors);
        switch (tone) {
            case OK:
                // lerp with 0.85 moves 85% of the way toward the surface, so the fill keeps 15% of
                // the tone while ink and border keep it in full; DANGER does the same below.
                return new ToneColors(ColorPalette.lerp(colors.success, colors.surface, 0.85f), colors.successInk, colors.success);
            case WARN:
                return new ToneColors(colors.warningSoft, colors.warningInk, colors.warning);
            case DANGER:
                return new ToneColors(ColorPalette.lerp(colors.danger, colors.surface, 0.85f), colors.dangerInk, colors.danger);
            case INFO:
                return new ToneColors(colors.tint, colors.tintInk, colors.primary);
            default:
                // OFF, and any tone added later without a case, gets the muted neutral colours.
                return new ToneColors(colors.surfaceMuted, colors.textMuted, colors.border);
        }
    }

    public static String displayText(String status) {
        // Only the exact lowercase word gets full capitals.
        if (status.equals("wfh")) {
            return "WFH";
        }
        // An empty status shows the no-data text. Anything else has only its first letter raised,
        // so terlambat becomes Terlambat. A null status throws at equals above.
        return status.isEmpty() ? "Belum ada data" : Character.toUpperCase(status.charAt(0)) + status.substring(1);
    }

    public static StatusTone toneForStatus(String status) {
        // Matching is exact and case-sensitive, so Hadir falls to OFF like unknown words and the
        // empty string; a null status throws in the switch.
        switch (status) {
            case "hadir":
                return StatusTone.OK;
            case "terlambat":
                return StatusTone.WARN;
            case "alpha":
                return StatusTone.DANGER;
            case "izin":
            case "sakit":
            case "cuti":
            case "wfh":
                return StatusTone.INFO;
            default:
                return StatusTone.OFF;
        }
    }
}
