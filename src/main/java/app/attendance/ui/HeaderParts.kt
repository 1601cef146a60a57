/*
 * Kotlin helpers that wrap existing Java lambdas and actions. Each builds the object and runs it
 * at once; where a composer is needed, it uses ComposeHost.current() with 0 as the changed bits.
 */
package app.attendance.ui

import androidx.compose.runtime.MutableState
import app.launcher.Launcher
import app.theme.OfficeColors
import uihost.ComposeHost

/** The month header's arrows: HomeIconRenderer kind 0 and ActionLambda kind 1 (muted on the current month). */
internal fun PreviousMonthIcon(colors: OfficeColors) {
    HomeIconRenderer(colors, 0).e(ComposeHost.current(), 0)
}

internal fun NextMonthIcon(colors: OfficeColors, isThisMonth: Boolean) {
    app.selfie.ActionLambda(colors, isThisMonth, 0, 1).invoke(ComposeHost.current(), 0)
}

/** The rationale's confirm click: closes it and asks for the permissions (PermissionRequestAction). */
internal fun onLaunchClick(isReady: Boolean, launcher: Launcher, state: MutableState<Boolean>) {
    // state is cast to compose.runtime.MutableState, so a MutableState of any other implementation
    // fails the cast.
    PermissionRequestAction(isReady, launcher, state as compose.runtime.MutableState).invoke()
}

/** The confirm button's label (ScreensKt's lambda6). */
internal fun LaunchButtonLabel() {
    ScreensKt.lambda6.c(i1.s0_2.a, ComposeHost.current(), 0)
}
