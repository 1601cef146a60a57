// Obfuscated names of kotlin.coroutines types used from Kotlin code: the real types themselves.
package n7

typealias c_2 = kotlin.coroutines.Continuation<Any?>
typealias h_2 = kotlin.coroutines.CoroutineContext
