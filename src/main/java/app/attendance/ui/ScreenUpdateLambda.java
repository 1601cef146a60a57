/*
 * Stores the arguments of a composable call so it can be run again by recomposition. Kind 0 calls
 * ScreensKt.LocatingStep and any other kind calls HomeCards.timeCard, each receiving the stored
 * flags with bit 0 set after passing through k2.b_2.t.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 re-runs LocatingStep and any other kind re-runs timeCard, both with the same modifier,
 * viewModel and stored flags.
 */
public final class ScreenUpdateLambda implements Function2 {
    public final int kind;
    public final i1.t_2 modifier;
    public final MainViewModel viewModel;
    public final int flags;
    public ScreenUpdateLambda(i1.t_2 modifier, MainViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        k2.s_2 c = (k2.s_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                ScreensKt.LocatingStep(this.modifier, this.viewModel, c, k2.b_2.t(this.flags | 1));
                break;
            default:
                int updated$iv = k2.b_2.t(this.flags | 1);
                // For any kind other than 0, the stored modifier must also be an OfficeCardScope,
                // otherwise this cast throws ClassCastException.
                HomeCards.timeCard((layout.OfficeCardScope) this.modifier, this.viewModel, c, updated$iv);
                break;
        }
        return Unit.INSTANCE;
    }
}
