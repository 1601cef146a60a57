// Compose's real names used by the Kotlin files, as thin forwards to the UI stand-in (uihost):
// a composable called as a plain function reaches the composition in progress
// (uihost.ComposeHost.current()); animations jump to their target.
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun <T> mutableStateOf(value: T): MutableState<T> = k2.MutableStateCell(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableState<Int> = k2.f1_2(value) as MutableState<Int>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
