/*
 * An action that passes HOME's ordinal to tabState.i when kind is 0, and MORE's ordinal for any
 * other kind. The tab state therefore holds positions, not Tab values.
 */
package app.attendance.ui;

public final class TabSwitchAction implements w7.a_2 {
    public final int kind;
    public final k2.f1_2 tabState;

    public TabSwitchAction(k2.f1_2 tabState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.tabState.i(Tab.HOME.ordinal());
                break;
            default:
                this.tabState.i(Tab.MORE.ordinal());
                break;
        }
        return j7.a0_2.a;
    }
}
