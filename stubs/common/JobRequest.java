package common;

/** Job-scheduler stand-in: a one-time job request. */
public final class JobRequest {
    public final app.core2.JobSpec spec;

    public JobRequest(app.core2.JobSpec spec) {
        this.spec = spec;
    }
}
