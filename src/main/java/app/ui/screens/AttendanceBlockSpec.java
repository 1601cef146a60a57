/*
 * Plain holder for the values a restart block passes on: view model, today's data, current time,
 * change flags and kind. Every field is public and mutable, and the no-argument constructor leaves
 * them null or zero to be filled later.
 */
package app.ui.screens;

/** The restart blocks of AttendanceScreenKt by kind: the arguments a restart runs again with. */
public class AttendanceBlockSpec {
    public app.attendance.ui.MainViewModel vm;
    public id.welmevo.office.data.Today today;
    public java.time.ZonedDateTime now;
    public int changed;
    public int kind;

    public AttendanceBlockSpec() {
    }

    /** AttendanceScreenKt.WorkDuration's restart block (kind 5) as it is built there. */
    public AttendanceBlockSpec(app.attendance.ui.MainViewModel vm, id.welmevo.office.data.Today today, java.time.ZonedDateTime now, int changed, int kind) {
        this.vm = vm;
        this.today = today;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }
}
