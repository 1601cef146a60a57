// UI-framework stand-in: the frame clock (k2.b_2.l), the recomposer (x1_2) and its frame tasks.
package k2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** A frame clock: B waits for the next frame (about 16 ms) and runs the frame task. */
open class FrameClock {
  suspend fun B(onFrame: Any?): Any? {
    // Waits a fixed 16 ms rather than for a real frame, and passes System.nanoTime as the frame
    // time.
    delay(16)
    return if (onFrame is x0_2) onFrame.block.invoke(System.nanoTime()) else Unit
  }
}

/** The one frame clock (k2.b_2.l). */
object FrameClocks {
  @JvmField val clock = FrameClock()
}

/** A frame task: block runs with the frame time. */
class x0_2(@JvmField val block: (Long) -> Any?, @JvmField val kind: Int)

/** The recomposer: t its state flow. */
open class x1_2 {
  @JvmField val t = MutableStateFlow<Any?>(null)
}

/** A collector of the recomposer's state (kind 2: until it shuts down); e tests a value with the suspend predicate held in target. */
class u1_2(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val flags: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {}

  @Suppress("UNCHECKED_CAST")
  suspend fun e(value: Any?): Any? = (target as suspend (Any?) -> Any?)(value)
}
