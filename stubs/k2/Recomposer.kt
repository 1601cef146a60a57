// UI-framework stand-in (runtime internals nobody in the app reaches): w1_2 a recomposer-like runner (c runs
// it in a scope for a parent), w0_2 what it runs for. The stand-in recomposes through uihost, so c does nothing.
package k2

import kotlinx.coroutines.CoroutineScope

open class w0_2

open class w1_2 {
  open suspend fun c(scope: CoroutineScope, parent: w0_2): Any? = Unit
}
