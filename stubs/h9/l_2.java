package h9;

import android.os.Looper;

/** Obfuscated merged helper class; so far i: the main-thread check. */
public final class l_2 {
    private l_2() {
    }

    public static void i() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
