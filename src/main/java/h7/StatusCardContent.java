/*
 * Lays out the status card's body. A start-aligned, vertically centred row holds an optional icon
 * and gap, then a weighted column with the title and description, then optional trailing content.
 * The nested lambdas ignore their own parameters and draw through the captured composer c.
 */
package h7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of ComposeHelpers.StatusCard: a row padded 14 with the icon in the content colour, a 12
 * gap, the title over the description, then the trailing content when there is one.
 */
public final class StatusCardContent implements Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3 trailing;
    private final j3.ImageVector icon;
    private final long contentColor;
    private final app.theme.OfficeColors colors;
    private final String title;
    private final String description;

    public StatusCardContent(kotlin.jvm.functions.Function3 trailing, j3.ImageVector icon, long contentColor, app.theme.OfficeColors colors, String title, String description) {
        this.trailing = trailing;
        this.icon = icon;
        this.contentColor = contentColor;
        this.colors = colors;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        k2.Composer c = (k2.Composer) composer;
        w2.EmptyModifier companion = w2.EmptyModifier.INSTANCE;
        // Row children start at the left edge and are centred vertically, so a tall text column
        // and a small icon line up on their middles.
        Object row = i1.RowLayout.rowMeasurePolicy(i1.Arrangement.Start, w2.Alignments.CenterVertically, c, 48);
        Function2<Object, Object, Object> content = (rc, rf) -> {
            if (icon != null) {
                // The icon is 22 in size and tinted with contentColor. When the icon is null, both
                // it and the 12 gap are left out, so the text starts at the padding edge.
                g2.Icon.icon(icon, null, androidx.compose.foundation.layout.d_2.e(companion, 22), contentColor, c, 48, 0);
                i1.SpacerKt.Spacer(c, androidx.compose.foundation.layout.d_2.h(companion, 12));
            }
            Object column = i1.ColumnLayout.columnMeasurePolicy(i1.Arrangement.Top, w2.Alignments.Start, c, 0);
            Function2<Object, Object, Object> texts = (tc, tf) -> {
                // The title uses the palette's main text colour and strong weight; the description
                // uses the muted text colour.
                g2.Text.text(title, null, colors.text, 0L, k4.TextWeight.Strong, c);
                g2.Text.text(description, null, colors.textMuted, c);
                return kotlin.Unit.INSTANCE;
            };
            // Weight 1 with fill true gives the column all width the icon and trailing content
            // leave, pushing trailing content to the far end.
            uihost.Widgets.container(new Object[] {new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), c, texts}, column, null);
            if (trailing != null) {
                // Trailing content gets i1.s0_2.a as its scope and 0 as its change flags on every
                // call.
                trailing.invoke(i1.s0_2.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The outer modifier starts from d_2.a, not the empty companion, and adds 14 of padding
        // around the row.
        uihost.Widgets.container(new Object[] {androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 14), c, content}, row, null);
        return kotlin.Unit.INSTANCE;
    }
}
