package app.util;

import util.Hashing;

/** Third name of util.Hashing's hash step; forwards to it. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int acc, int multiplier, String s) {
        return Hashing.combine(acc, multiplier, s);
    }
}
