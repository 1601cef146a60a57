/*
 * Pairs each clock direction with its attendance API path and button label, so one constant picks
 * both the request and its text.
 */
package app.attendance.ui;

public enum ClockDirection {
    IN("/api/attendance/clock-in", "Clock in"),
    OUT("/api/attendance/clock-out", "Clock out");

    public final String endpoint;
    public final String label;

    ClockDirection(String endpoint, String label) {
        this.endpoint = endpoint;
        this.label = label;
    }
}
