/*
 * Static helpers that turn distances, minute counts, timestamps, dates and zones into short
 * Indonesian-locale display strings, sharing one locale and a set of reusable formatters.
 */
package app.attendance.ui;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class DateTimeFormats {
    /**
     * Shared by every formatter and String.format call here, so decimal separators and month and
     * day names follow id-ID.
     */
    public static final Locale locale = Locale.forLanguageTag("id-ID");
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH.mm", locale);
    public static final DateTimeFormatter fullDateFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", locale);
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("EEE, d MMM", locale);
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale);
    public static final DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("d MMMM", locale);

    /**
     * Switches to kilometres at 1000: 1500 gives 1,5 km with one decimal, while 999 gives 999 m;
     * negative values take the metre branch.
     */
    public static String formatDistance(int meters) {
        return meters >= 1000
            ? String.format(locale, "%.1f km", (meters / 1000.0))
            : meters + " m";
    }

    /**
     * Zero and negative counts give 0m; 45 gives 45m; 125 splits into 125/60=2 hours and 125%60=5
     * minutes, giving 2j 5m.
     */
    public static String formatDuration(int minutes) {
        if (minutes <= 0) return "0m";
        return minutes < 60
            ? minutes + "m"
            : (minutes / 60) + "j " + (minutes % 60) + "m";
    }

    /**
     * Minutes since midnight as HH.mm; hours wrap modulo 24, so 1500 minutes gives 25 % 24 = 1 and
     * 01.00.
     */
    public static String formatClock(int minutes) {
        return String.format(locale, "%02d.%02d", ((minutes / 60) % 24), (minutes % 60));
    }

    public static String formatTimeInZone(String rfc3339, ZoneId zoneId) {
        if (rfc3339 == null) return "--.--";
        // Any parse or conversion failure falls back to the placeholder.
        String formatted = null;
        try {
            // Parses a timestamp carrying an offset, moves it to the same instant in zoneId and
            // formats it as HH.mm.
            formatted = OffsetDateTime.parse(rfc3339).atZoneSameInstant(zoneId).format(timeFormatter);
        } catch (Throwable ignore) {
            formatted = null;
        }
        return formatted != null ? formatted : "--.--";
    }

    public static String dayAbbreviation(LocalDate date) {
        switch (date.getDayOfWeek().getValue()) { // 1=Mon ... 7=Sun
            case 1: return "Sen";
            case 2: return "Sel";
            case 3: return "Rab";
            case 4: return "Kam";
            case 5: return "Jum";
            case 6: return "Sab";
            default: return "Min";
        }
    }

    /**
     * Known Indonesian zones map to fixed abbreviations, with Pontianak sharing WIB with Jakarta;
     * other zones use their short display name in id-ID.
     */
    public static String zoneAbbreviation(ZoneId zoneId) {
        switch (zoneId.getId()) {
            case "Asia/Jakarta": return "WIB";
            case "Asia/Makassar": return "WITA";
            case "Asia/Jayapura": return "WIT";
            case "Asia/Pontianak": return "WIB";
            default: return zoneId.getDisplayName(TextStyle.SHORT, locale);
        }
    }
}
