package app.attendance.ui;

// Reasons the current location can't be used.
public enum LocationIssue {
    GPS_OFF,
    NO_FIX,
    MOCK,
    ACCURACY,
    PERMISSION,
}
