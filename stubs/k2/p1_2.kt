// UI-framework stand-in: ProduceStateScopeImpl, produceState's scope: value writes the produced state, the coroutine context is the effect's.
package k2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class p1_2(@JvmField val state: a1_2, override val coroutineContext: CoroutineContext) : CoroutineScope {
  var value: Any?
    get() = state.getValue()
    set(v) {
      state.setValue(v)
    }
}
