package k7;

import android.location.Location;

/** Obfuscated name of k7.ComposeHelpers' members; so far q: a fix's accuracy, 9999 m when it has none. */
public final class b0_2 {
    private b0_2() {
    }

    public static float q(Location location) {
        return ComposeHelpers.accuracyOrDefault(location);
    }
}
