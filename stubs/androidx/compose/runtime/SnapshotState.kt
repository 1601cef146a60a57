// UI-framework stand-in (minimal; the framework's full stand-in supersedes it): state holders
// under Compose's real names, as the view model uses them.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> { val value: T }
interface MutableState<T> : State<T> { override var value: T }
private class Cell<T>(override var value: T) : MutableState<T>
fun <T> mutableStateOf(value: T): MutableState<T> = Cell(value)
fun mutableIntStateOf(value: Int): MutableState<Int> = Cell(value)
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
