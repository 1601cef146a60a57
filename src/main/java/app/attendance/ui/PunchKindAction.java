/*
 * A callback whose a() sends a fixed ClockDirection to sink, chosen by mode: modes 0 and 2 send
 * IN, and mode 1 sends OUT.
 */
package app.attendance.ui;

public final class PunchKindAction implements w7.a_2 {
    public final w7.c_2 sink;
    public final int mode;

    public PunchKindAction(w7.c_2 sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.sink.h(ClockDirection.IN);
                break;
            case 1:
                this.sink.h(ClockDirection.OUT);
                break;
            case 2:
                this.sink.h(ClockDirection.IN);
                break;
            // Any mode outside 0 to 2, including negative values, falls through to OUT.
            default:
                this.sink.h(ClockDirection.OUT);
                break;
        }
        return j7.a0_2.a;
    }
}
