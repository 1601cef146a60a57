/*
 * c casts value to MonthData and draws its summary card, whatever kind holds.
 */
package app.ui.screens;

/* The app's lazy-item lambdas over one value; kind 1 is the history list's summary item (the month's summary card). */
public class SummaryLambda implements w7.f_2 {
    public final int kind;
    public final Object value;

    public SummaryLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        k2.s_2 c = (k2.s_2) composer;
        int flags = (Integer) changed;
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with flags 16.
        // When N returns false, Q runs instead of drawing.
        if (c.N(flags & 1, (flags & 17) != 16)) {
            app.attendance.ui.ScreensKt.SummaryCard(((id.welmevo.office.data.MonthData) value).summary, c, 0);
        } else {
            c.Q();
        }
        return j7.a0_2.a;
    }
}
