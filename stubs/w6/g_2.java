// Job-scheduler stand-in (WorkManager's constraint tracking, internal names):  the constraint tracker's log tag (a).
package w6;

public final class g_2 {
    public static final String a = "ConstraintTracker";

    private g_2() {
    }
}
