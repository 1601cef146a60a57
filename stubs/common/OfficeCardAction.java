package common;

import android.util.Log;

/** Merged class under a readable name; here the job scheduler's logger (get, warning). */
public final class OfficeCardAction {
    private static final OfficeCardAction INSTANCE = new OfficeCardAction();

    public static OfficeCardAction get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
