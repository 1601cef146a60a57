package app.attendance.ui

import androidx.compose.runtime.MutableState
import app.launcher.Launcher
import app.theme.OfficeColors
import uihost.ComposeHost

/** The month header's arrows: icons with what they do as their description, muted when disabled. */
internal fun PreviousMonthIcon(colors: OfficeColors) {
    g2.Icon.icon(j3.f_2.PLACEHOLDER, "Bulan sebelumnya", null, colors.text, ComposeHost.current(), 48, 4)
}

internal fun NextMonthIcon(colors: OfficeColors, isThisMonth: Boolean) {
    g2.Icon.icon(j3.f_2.PLACEHOLDER, "Bulan berikutnya", null, if (isThisMonth) colors.textMuted else colors.text,
        ComposeHost.current(), 48, 4)
}

/** The rationale's confirm click: closes it and asks for the permissions (PermissionRequestAction). */
internal fun onLaunchClick(isReady: Boolean, launcher: Launcher, state: MutableState<Boolean>) {
    PermissionRequestAction(isReady, launcher, state as compose.runtime.MutableState).invoke()
}

/** The confirm button's label (ScreensKt's slot 23). */
internal fun LaunchButtonLabel() {
    d7.a_2(23).c(null, ComposeHost.current(), 0)
}
