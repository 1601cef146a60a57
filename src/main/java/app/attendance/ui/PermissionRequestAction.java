/*
 * Starts a runtime permission request: it clears the shared permissionRequested state, then
 * launches the launcher with fine and coarse location, plus camera when adds is true.
 */
package app.attendance.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

import compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements w7.a_2 {
    /**
     * When true, CAMERA is requested together with the two location permissions.
     */
    public final boolean adds;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState permissionRequested;

    public PermissionRequestAction(boolean adds, ManagedActivityResultLauncher launcher, MutableState permissionRequested) {
        this.adds = adds;
        this.launcher = launcher;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Object invoke() {
        this.permissionRequested.setValue(Boolean.FALSE);
        ArrayList mutableListOf = CollectionsKt.arrayListOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        if (this.adds) {
            mutableListOf.add("android.permission.CAMERA");
        }
        // The launcher receives a String array of two entries, or three with camera appended last.
        Object[] array = mutableListOf.toArray(new String[0]);
        this.launcher.launch(array);
        return Unit.INSTANCE;
    }
}
