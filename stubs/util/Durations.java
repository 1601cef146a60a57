package util;

import java.time.Duration;

/** Renamed duration helper: a count of seconds as a java.time.Duration. */
public final class Durations {
    private Durations() {
    }

    public static Duration toJavaDuration(long seconds) {
        return Duration.ofSeconds(seconds);
    }
}
