package network;

/** Job-scheduler stand-in: a network request a job waits for (null: any network). */
public final class NetworkRequirement {
    public static final Object COMPANION = new Object();
    public final Object request;

    public NetworkRequirement(Object request) {
        this.request = request;
    }
}
