// UI-framework stand-in (clickable and mutator names): t_2.a the delay before a press shows (TapIndicationDelay),
// s_2 a clickable node (p0 its current press), o0_2 the mutate priority, r0_2 the mutex body (mutateWith): runs the
// block on its receiver while holding the mutex (the stand-in does not preempt by priority).
package d1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object t_2 {
  @JvmField val a: Long = 64L
}

open class s_2 {
  @JvmField var p0: g1.n_2? = null
}

typealias o0_2 = androidx.compose.foundation.MutatePriority

class r0_2(
  @JvmField val priority: o0_2,
  @JvmField val mutex: Mutex,
  @JvmField val block: suspend (Any?) -> Any?,
  @JvmField val receiver: Any?,
  completion: Any?,
) : suspend (CoroutineScope) -> Any? {
  /**
   * Compose's MutatorMutex instead cancels a running mutation of equal or lower priority.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block(receiver) }
}
