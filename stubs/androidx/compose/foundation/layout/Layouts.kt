/*
 * Unlike Compose's Row and Column, these take no arrangement argument.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import uihost.ComposeHost

/** Row, Column, padding and weight by their real names, handing on to the stand-in's nodes. */
interface RowScope {
    /**
     * Always fills, and does not reject a weight of zero or less, whereas Compose throws for one.
     */
    fun Modifier.weight(weight: Float): Modifier = uihost.Mod.with(this, LayoutWeightElement(weight, true)) as Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = uihost.Mod.with(this, LayoutWeightElement(weight, true)) as Modifier
}

internal object RowScopeImpl : RowScope
private object ColumnScopeImpl : ColumnScope

fun Modifier.padding(all: Float): Modifier = c_2.g(this, all) as Modifier

fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: w2.g_2 = w2.c_2.Y,
    content: RowScope.() -> Unit,
) {
    val composer = ComposeHost.current()
    uihost.Emit.layout(composer, i1.r0_2(i1.i_2.a, verticalAlignment), modifier) { RowScopeImpl.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: w2.f_2 = w2.c_2.b0,
    content: ColumnScope.() -> Unit,
) {
    val composer = ComposeHost.current()
    uihost.Emit.layout(composer, i1.s_2(i1.i_2.c, horizontalAlignment), modifier) { ColumnScopeImpl.content() }
}
