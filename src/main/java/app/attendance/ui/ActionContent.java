package app.attendance.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Two ScreensKt contents. Built with (needsPhoto, launcher, showRationale) it is the
 * location-rationale dialog's confirm button: it closes the dialog and asks for the permissions
 * (PermissionRequestAction). Built with (viewModel, enabled, colors) it is PreferenceCard's body,
 * the sync badge for viewModel (how many of its clock entries still wait to be sent).
 */
public final class ActionContent implements w7.e_2 {
    private final boolean needsPhoto;
    private final Object launcher;
    private final k2.a1_2 showRationale;
    private final MainViewModel viewModel;
    private final boolean enabled;
    private final boolean confirm;

    public ActionContent(boolean needsPhoto, Object launcher, k2.a1_2 showRationale) {
        this.needsPhoto = needsPhoto;
        this.launcher = launcher;
        this.showRationale = showRationale;
        this.viewModel = null;
        this.enabled = false;
        this.confirm = true;
    }

    public ActionContent(MainViewModel viewModel, boolean enabled, i7.b_2 colors) {
        this.needsPhoto = false;
        this.launcher = null;
        this.showRationale = null;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.confirm = false;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        int flags = (Integer) obj2;
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return j7.a0_2.a;
        }
        if (confirm) {
            boolean invalid = composer.g(needsPhoto) | composer.h(launcher);
            Object request = composer.K();
            if (invalid || request == k2.n_2.a) {
                request = new PermissionRequestAction(needsPhoto, (ManagedActivityResultLauncher) launcher,
                        (compose.runtime.MutableState) showRationale);
                composer.f0(request);
            }
            g2.p_2.g(request, null, false, null, null, null,
                    s2.h_2.d(175391153, new d7.a_2(23), composer), composer, 805306368, 510);
        } else {
            // The sync badge: how many clock entries still wait in the queue, muted while the card
            // is not enabled.
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            int pending = viewModel.pendingCount.h();
            String label = pending > 0 ? pending + " absen menunggu dikirim" : "Semua absen sudah terkirim";
            g2.e3_2.b(label, androidx.compose.foundation.layout.c_2.g(w2.m_2.a, 16), enabled ? colors.text : colors.textMuted,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
        }
        return j7.a0_2.a;
    }
}
