/*
 * One class serves three lambda shapes, told apart by kind: the first and third constructors set
 * one of two negative sentinel kinds, and the second stores the caller's kind. The two-argument
 * invoke replays EmptyStateMessage or ProviderBox with the stored modifier and changed flags, and
 * sends any other kind to the three-argument invoke. That one lays the content out in a column
 * arranged from the top and aligned to the start, padded on all four sides by the stored padding.
 */
package app.worker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas of ComposeHelpers, by kind: the restart blocks of EmptyStateMessage and ProviderBox,
 * and (kind 10) ContentContainer's card content, the content in a column padded by the padding.
 */
public final class ComposableLambdaWrapper implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * A kind of -1 or -2 given to the second constructor would be read as one of these restart
     * blocks, not as padded content.
     */
    private static final int EMPTY_STATE_MESSAGE = -1;
    private static final int PROVIDER_BOX = -2;
    private final int kind;
    private final int changed;
    private final String text;
    private final w2.Modifier modifier;
    private final i1.PaddingValues padding;
    private final s2.ComposableLambda content;

    public ComposableLambdaWrapper(String text, w2.Modifier modifier, int changed) {
        this.kind = EMPTY_STATE_MESSAGE;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.padding = null;
        this.content = null;
    }

    public ComposableLambdaWrapper(int kind, i1.PaddingValues padding, s2.ComposableLambda content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
        this.text = null;
        this.modifier = null;
        this.changed = 0;
    }

    public ComposableLambdaWrapper(int changed, int unused, w2.Modifier modifier, s2.ComposableLambda content) {
        this.kind = PROVIDER_BOX;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
        this.text = null;
        this.padding = null;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        k2.Composer c = (k2.Composer) composer;
        if (kind == EMPTY_STATE_MESSAGE) {
            k7.ComposeHelpers.EmptyStateMessage(text, modifier, c, k2.b_2.t(changed | 1));
        } else if (kind == PROVIDER_BOX) {
            k7.ComposeHelpers.ProviderBox(modifier, content, c, k2.b_2.t(changed | 1));
        } else {
            // The three-argument invoke does not read its scope, so null is passed, and the
            // composer and flags go on unchanged.
            invoke(null, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The four sides are read straight from PaddingValuesImpl, so the padding must be that
        // type. It is null for the first and third constructors, whose sentinel kinds never reach
        // here.
        i1.PaddingValuesImpl p = (i1.PaddingValuesImpl) padding;
        Object padded = androidx.compose.foundation.layout.c_2.j(w2.EmptyModifier.INSTANCE, p.start, p.top, p.end, p.bottom);
        Object column = i1.ColumnLayout.columnMeasurePolicy(i1.Arrangement.Top, w2.Alignments.Start, composer, 0);
        uihost.Widgets.container(new Object[] {padded, composer, content}, column, null, i1.t_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
