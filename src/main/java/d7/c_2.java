package d7;

import app.attendance.ui.MainViewModel;
import app.attendance.ui.ScreensKt;

/** ScreensKt's restart lambdas by kind; 2 runs PreferenceCard(viewModel, enabled) again. */
public final class c_2 implements w7.e_2 {
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public c_2(MainViewModel viewModel, boolean enabled, int changed, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ScreensKt.PreferenceCard(viewModel, enabled, (k2.s_2) composer, k2.b_2.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
