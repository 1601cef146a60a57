package androidx.activity.compose;

/**
 * Stand-in of the activity-result launcher for the permission contract: launch asks the activity
 * for the permissions not yet granted and hands the callback each name's grant once the activity
 * reports the answer (deliver, from onRequestPermissionsResult); all granted answers at once.
 */
public class ManagedActivityResultLauncher {
    public static final int REQUEST_CODE = 27;
    private static ManagedActivityResultLauncher pending;

    public android.content.Context context;
    public Object callback;

    public Object launch(Object... a) {
        String[] permissions = (String[]) (a.length == 1 && a[0] instanceof String[] ? a[0] : a);
        int[] grants = new int[permissions.length];
        boolean all = true;
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = context.checkSelfPermission(permissions[i]);
            all &= grants[i] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (all || !(context instanceof android.app.Activity)) {
            answer(permissions, grants);
        } else {
            // This is one static slot, so a launch that must ask replaces any pending one, and
            // that one's callback is then never invoked; androidx keeps each launcher's request
            // apart in the activity result registry.
            pending = this;
            ((android.app.Activity) context).requestPermissions(permissions, REQUEST_CODE);
        }
        return null;
    }

    /** The activity's answer to the last launch that asked. */
    public static void deliver(int requestCode, String[] permissions, int[] grants) {
        ManagedActivityResultLauncher launcher = pending;
        if (requestCode == REQUEST_CODE && launcher != null) {
            pending = null;
            launcher.answer(permissions, grants);
        }
    }

    private void answer(String[] permissions, int[] grants) {
        java.util.LinkedHashMap<String, Boolean> result = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], grants[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }
}
