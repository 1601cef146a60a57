/*
 * h writes one description from the stored time, formatted by the shared time formatter, and the
 * stored zone's abbreviation, whatever kind holds. Both values are fixed at construction, so each
 * new time needs a new block. now is formatted as it stands, not converted into zone.
 */
package app.worker;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.attendance.ui.DateTimeFormats;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.Unit;

// Semantics blocks over a time and a zone; kind 14 is the home clock's description, read as one
// phrase instead of its three text pieces (HH.mm, seconds, zone).
public final class TimeSemantics implements w7.c_2 {
    public final int kind;
    public final ZonedDateTime now;
    public final ZoneId zone;

    public TimeSemantics(int kind, ZonedDateTime now, ZoneId zone) {
        this.kind = kind;
        this.now = now;
        this.zone = zone;
    }

    @Override
    public final Object h(Object receiver) {
        // Example: 08:05:09 in Asia/Jakarta reads "Pukul 08.05 WIB".
        ((SemanticsPropertyReceiver) receiver).description =
                "Pukul " + now.format(DateTimeFormats.timeFormatter) + " " + DateTimeFormats.zoneAbbreviation(zone);
        return Unit.INSTANCE;
    }
}
