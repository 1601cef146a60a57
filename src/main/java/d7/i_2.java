package d7;

import app.attendance.ui.ScreensKt;

/** ScreensKt's restart lambdas by kind; 2 runs SectionLabel(text) again. */
public final class i_2 implements w7.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public i_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ScreensKt.SectionLabel(text, (k2.s_2) composer, k2.b_2.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
