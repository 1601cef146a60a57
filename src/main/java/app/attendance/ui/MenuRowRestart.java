/*
 * Captures every argument and both flag words of one MenuRow call. Each e call runs
 * ScreensKt.MenuRow again with them and the given composer, and the flags argument of e is not
 * read.
 */
package app.attendance.ui;

/** Recomposes one MenuRow with the arguments it was composed with. */
public final class MenuRowRestart implements w7.e_2 {
    public final j3.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean accent;
    public final boolean showChevron;
    public final w7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MenuRowRestart(j3.f_2 icon, String title, String subtitle, boolean accent, boolean showChevron, w7.a_2 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // changed 0 reaches t as 1, and defaults is passed exactly as stored.
        ScreensKt.MenuRow(icon, title, subtitle, accent, showChevron, onClick, (k2.s_2) composer, k2.b_2.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
