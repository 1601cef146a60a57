package requests;

import app.core2.JobSpec;

/** Job-scheduler stand-in: builds a one-time job request for a worker class. */
public final class JobRequestBuilder {
    public final Object spec;
    public boolean backoffSet;

    public JobRequestBuilder(Class workerClass) {
        this.spec = new JobSpec(workerClass);
    }

    public common.JobRequest build() {
        return new common.JobRequest((JobSpec) spec);
    }
}
