package app.core2;

/** Job-scheduler stand-in: a job's spec (its constraints and backoff; policy 1 is linear, else exponential). */
public final class JobSpec {
    public static final String TAG = "WorkSpec";
    public final Class workerClass;
    public common.JobConstraints constraints;
    public int backoffPolicy;
    public long backoffDelay = 30000L;

    public JobSpec(Class workerClass) {
        this.workerClass = workerClass;
    }
}
