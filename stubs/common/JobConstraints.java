package common;

import java.util.Set;

/** Job-scheduler stand-in: a job's constraints; networkType 1 needs no network, any other a connected one. */
public final class JobConstraints {
    public final network.NetworkRequirement network;
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long triggerUpdateDelay;
    public final long triggerMaxDelay;
    public final Set contentUris;

    public JobConstraints(network.NetworkRequirement network, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerUpdateDelay, long triggerMaxDelay, Set contentUris) {
        this.network = network;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerUpdateDelay = triggerUpdateDelay;
        this.triggerMaxDelay = triggerMaxDelay;
        this.contentUris = contentUris;
    }

    public boolean needsNetwork() {
        return networkType != 1;
    }
}
