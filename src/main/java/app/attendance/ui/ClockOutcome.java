package app.attendance.ui;

/** A step of the clock-in/out flow: locating, failure, camera, review, done, or none. */
public interface ClockOutcome {
}
