package app.core2;

/** Stand-in of WorkManager's SystemIdInfo: the system (job) id of a work spec's generation. */
public final class g_2 {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public g_2(int generation, int systemId, String workSpecId) {
        this.generation = generation;
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }
}
