/*
 * Callback whose behaviour depends on kind, and each constructor sets one kind. Kind 0 handles a
 * permission request result: it stores whether fine location is granted, checks camera only when
 * allowCamera is set, takes and clears the pending clock direction, then starts it or records a
 * permission failure. Kind 1 handles a tap on a text field: it either calls b3.q_2.b or the focus
 * handle, and then, when its boolean is set, moves the cursor or passes the tap to the selection
 * state.
 */
package app.attendance.ui;

import android.content.Context;

import java.util.Map;

/**
 * The four Object fields hold different types per kind and are cast in h. In kind 1, allowCamera
 * is just the boolean given to that constructor.
 */
public final class LocationPermissionCallback implements w7.c_2 {
    public final int kind;
    public final Object target;
    public final Object secondary;
    public final boolean allowCamera;
    public final Object permissionState;
    public final Object deferredAction;

    public LocationPermissionCallback(p1.l0_2 textFieldState, b3.q_2 clipboardHelper, boolean allowCamera, a2.s1_2 selectionState, l4.q_2 offsetMapping) {
        this.kind = 1;
        this.target = textFieldState;
        this.secondary = clipboardHelper;
        this.allowCamera = allowCamera;
        this.permissionState = selectionState;
        this.deferredAction = offsetMapping;
    }

    public LocationPermissionCallback(boolean allowCamera, MainViewModel viewModel, Context context, k2.a1_2 hasPermission, k2.a1_2 deferredAction) {
        this.kind = 0;
        this.allowCamera = allowCamera;
        this.target = viewModel;
        this.secondary = context;
        this.permissionState = hasPermission;
        this.deferredAction = deferredAction;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.target;
                Context context = (Context) this.secondary;
                k2.a1_2 permissionState = (k2.a1_2) this.permissionState;
                k2.a1_2 deferredAction = (k2.a1_2) this.deferredAction;
                Map res = (Map) obj;
                // A result of 0 from g0.g_2.g counts as granted, and that outcome is written into
                // permissionState before the pending action is read.
                boolean fineOk = g0.g_2.g(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                permissionState.setValue(fineOk);
                // With allowCamera false the camera is never checked and cameraOk is true, so fine
                // location alone decides.
                boolean cameraOk = !this.allowCamera || g0.g_2.g(context, "android.permission.CAMERA") == 0;
                ClockDirection clockKind = (ClockDirection) deferredAction.getValue();
                // The pending direction is cleared before acting, so each stored direction is
                // handled by at most one result. A null direction means nothing was waiting, and
                // only the permission state is updated.
                deferredAction.setValue(null);
                if (clockKind != null) {
                    if ((Boolean) permissionState.getValue() && cameraOk) {
                        viewModel.startAction(clockKind);
                    } else if (!res.isEmpty()) {
                        String msg = a1.a_2.i("Absen butuh izin lokasi tepat (bukan perkiraan)",
                                this.allowCamera ? " dan kamera" : "", ". Buka pengaturan aplikasi lalu izinkan.");
                        viewModel.setUiState(new LocationFailure(clockKind, LocationIssue.PERMISSION, msg));
                    }
                }
                return j7.a0_2.a;
            }
            default: {
                p1.l0_2 textFieldState = (p1.l0_2) this.target;
                b3.q_2 clipboardHelper = (b3.q_2) this.secondary;
                a2.s1_2 selectionState = (a2.s1_2) this.permissionState;
                l4.q_2 offsetMapping = (l4.q_2) this.deferredAction;
                c3.b_2 tapPosition = (c3.b_2) obj;
                // When textFieldState.b() is false, b3.q_2.b is called with the clipboard helper;
                // otherwise the focus handle's b() is called, if a handle is present.
                if (!textFieldState.b()) {
                    b3.q_2.b(clipboardHelper);
                } else {
                    w3.a2_2 focusHandle = textFieldState.c;
                    if (focusHandle != null) {
                        ((w3.i1_2) focusHandle).b();
                    }
                }
                // The tap is acted on only when b() is true and the flag is set. Outside Selection
                // mode it moves the cursor; in Selection mode it goes to selectionState.g.
                if (textFieldState.b() && this.allowCamera) {
                    if (textFieldState.a() != p1.a0_2.Selection) {
                        p1.h1_2 textLayoutResult = textFieldState.d();
                        if (textLayoutResult != null) {
                            long offset = tapPosition.a;
                            y6.c_2 valueHolder = textFieldState.d;
                            p1.o_2 onValueChange = textFieldState.v;
                            // The tap offset is turned into a layout offset and then mapped
                            // through offsetMapping.p. The new value is built with cursor given
                            // twice; for example, cursor 4 yields the pair 4, 4.
                            int cursor = offsetMapping.p(textLayoutResult.b(offset, true));
                            onValueChange.h(l4.x_2.a((l4.x_2) valueHolder.Q, null, g4.c0_2.b(cursor, cursor), 5));
                            // The mode is set to Cursor only when the text is non-empty; for empty
                            // text the mode is left as it was.
                            if (textFieldState.a.a.Q.length() > 0) {
                                p1.a0_2 dragMode = p1.a0_2.Cursor;
                                textFieldState.k.setValue(dragMode);
                            }
                        }
                    } else {
                        selectionState.g(tapPosition);
                    }
                }
                return j7.a0_2.a;
            }
        }
    }
}
