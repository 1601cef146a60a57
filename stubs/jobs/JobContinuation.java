package jobs;

import java.util.List;

/** Job-scheduler stand-in: unique work under a name; enqueue hands its requests to the manager. */
public final class JobContinuation {
    public final JobManager manager;
    public final String name;
    public final int policy;
    public final List requests;

    public JobContinuation(JobManager manager, String name, int policy, List requests) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * The policy is ignored, so a newer request always replaces a pending one, unlike
     * WorkManager's KEEP policy.
     */
    public void enqueue() {
        for (Object request : requests) {
            manager.enqueue(name, (common.JobRequest) request);
        }
    }
}
