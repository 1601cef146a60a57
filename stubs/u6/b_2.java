// Job-scheduler stand-in (WorkManager's constraint tracking, internal names):  "constraints not met", with the stop reason.
package u6;

public final class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
