package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import uihost.ComposeHost

/** Text, buttons and the theme's typography by their real names, handing on to the stand-in. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    textAlign: Int = 0,
    style: Any? = null,
) {
    // textAlign goes unused here, unlike Material3's Text, which aligns the text by it.
    g2.e3_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, true, 0, 0, style as g4.l0_2?, ComposeHost.current(), 0, 0, 0)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    button(onClick, modifier, enabled, uihost.Widgets.FILLED) { RowScopeImpl.content() }
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    button(onClick, modifier, enabled, uihost.Widgets.ICON) { content() }
}

/** The stand-in's button of the kind, its content called as the composable content it takes (scope, composer, changed). */
private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, kind: Int, content: () -> Unit) {
    val block = { _: Any?, _: Any?, _: Any? -> content() }
    uihost.Widgets.button(arrayOf(onClick, modifier, enabled, block, ComposeHost.current()), kind)
}

object MaterialTheme {
    val typography: g2.f3_2
        get() = ComposeHost.current().consume(g2.g3_2.a) as g2.f3_2
}
