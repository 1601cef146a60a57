package a5;

import android.location.LocationManager;

/** Obfuscated androidx.core LocationManagerCompat: m is isLocationEnabled. */
public final class a_2 {
    private a_2() {
    }

    public static boolean m(LocationManager manager) {
        // Unlike LocationManagerCompat, this has no fallback below API 28, where this method does
        // not exist.
        return manager.isLocationEnabled();
    }
}
