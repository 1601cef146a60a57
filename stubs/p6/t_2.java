// Job-scheduler stand-in (WorkManager's constraint tracking, internal names):  its logger; e() is the instance, a logs at debug, b an error.
package p6;

import android.util.Log;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    /**
     * Always logs; WorkManager's logger skips debug by default.
     */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
