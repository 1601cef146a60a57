/*
 * e selects by kind. Kind 5 replays SummaryCard with the stored summary and changed with its low
 * bit set, while kinds 6 and 7 use the flags they are given and call Q instead of drawing when N
 * returns false. Kind 7 builds a new click handler on each run that writes the clicked index into
 * the tab state. It hands that handler, the current index from h and the palette read through
 * i7.a_2.c to NavigationBarItems inside the bar.
 */
package b1;

/*
 * The app's merged composable lambdas by kind: 5 restarts SummaryCard with its
 * summary, 6 is a bottom-bar item's label (the tab's name), 7 is the main scaffold's bottom bar
 * (a navigation bar whose items NavigationBarItems emits over the tab state).
 */
public class c0_2 implements w7.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;

    /** Kinds 6 and 7: (kind, tab) and (kind, tab state). */
    public c0_2(int kind, Object value) {
        // changed is set to 0 because only kind 5 reads it.
        this(0, kind, value);
    }

    /** Kind 5: (changed, kind, summary). */
    public c0_2(int changed, int kind, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Object e(Object composerArg, Object flagsArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        int flags = (Integer) flagsArg;
        switch (kind) {
            case 5:
                app.attendance.ui.ScreensKt.SummaryCard((id.welmevo.office.data.Summary) value, composer, k2.b_2.t(changed | 1));
                break;
            case 6:
                // (flags & 3) != 2 is false only when the two low bits are 10, as with flags 2 or
                // 6.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    g2.e3_2.b(((app.attendance.ui.Tab) value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            // Every kind other than 5 and 6 lands here, so value must then be a k2.f1_2 tab state
            // or the cast fails.
            default: {
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    k2.f1_2 tabState = (k2.f1_2) value;
                    app.theme.OfficeColors palette = (app.theme.OfficeColors) composer.j(i7.a_2.c);
                    // A bar item's click hands its index on: the tab state takes it.
                    w7.c_2 onItemClick = new w7.c_2() {
                        @Override
                        public Object h(Object index) {
                            tabState.i((Integer) index);
                            return j7.a0_2.a;
                        }
                    };
                    g2.q1_2.a(null, palette.surface, 0L, 0.0F, null,
                            new app.attendance.ui.NavigationBarItems(tabState.h(), onItemClick, palette), composer, 196608, 29);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return j7.a0_2.a;
    }
}
