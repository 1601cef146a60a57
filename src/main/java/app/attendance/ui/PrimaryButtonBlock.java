/*
 * Keeps every argument of one PrimaryButton call, plus its changed and defaults bits, and replays
 * the call through invoke with whichever composer it is given. The flags argument to invoke is not
 * consulted; changed | 1 is passed through k2.b_2.t instead, and defaults goes through as
 * captured.
 */
package app.attendance.ui;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.PrimaryButton: runs it again with the same arguments. */
public final class PrimaryButtonBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final kotlin.jvm.functions.Function0 onClick;
    private final w2.Modifier modifier;
    private final j3.ImageVector icon;
    private final boolean busy;
    private final boolean fullWidth;
    private final int changed;
    private final int defaults;

    public PrimaryButtonBlock(String text, kotlin.jvm.functions.Function0 onClick, w2.Modifier modifier, j3.ImageVector icon, boolean busy, boolean fullWidth, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.busy = busy;
        this.fullWidth = fullWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // composer must be a k2.Composer, or the cast throws.
        k7.ComposeHelpers.PrimaryButton(text, onClick, modifier, icon, busy, fullWidth, (k2.Composer) composer, k2.b_2.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
