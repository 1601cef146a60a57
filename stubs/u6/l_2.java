// Job-scheduler stand-in (WorkManager's constraint tracking, internal names):  the network-request controller's log tag (a).
package u6;

public final class l_2 {
    public static final String a = "NetworkRequestConstraintController";

    private l_2() {
    }
}
