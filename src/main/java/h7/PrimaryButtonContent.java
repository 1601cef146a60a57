/*
 * Composes the inside of the primary button. A busy flag swaps the whole content for a small
 * progress indicator. Otherwise it lays out an optional icon and then the label.
 */
package h7;

import kotlin.jvm.functions.Function3;

/** Content of ComposeHelpers.PrimaryButton's button: a progress indicator while busy, else the icon, an 8 gap and the label. */
public final class PrimaryButtonContent implements Function3<Object, Object, Object, Object> {
    private final boolean busy;
    private final j3.ImageVector icon;
    private final String text;

    public PrimaryButtonContent(boolean busy, j3.ImageVector icon, String text) {
        this.busy = busy;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        k2.Composer c = (k2.Composer) composer;
        w2.EmptyModifier companion = w2.EmptyModifier.INSTANCE;
        // Busy wins over everything else: the label is hidden and the indicator is 20 in size, not
        // 18 like the icon.
        if (busy) {
            g2.g2_2.a(androidx.compose.foundation.layout.d_2.e(companion, 20), c);
        } else {
            // A null icon also drops the 8 gap, so the label then starts with no leading space.
            if (icon != null) {
                g2.Icon.icon(icon, null, androidx.compose.foundation.layout.d_2.e(companion, 18), c);
                i1.SpacerKt.Spacer(c, androidx.compose.foundation.layout.d_2.h(companion, 8));
            }
            g2.Text.text(text, null, 0L, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
