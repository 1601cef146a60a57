// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a scrollable's state: f runs a scroll block under a priority.
package f1

import androidx.compose.foundation.MutatePriority

open class q1_2 {
  /** The scroll scope of the running scroll (k) and the nested scroll scope handed to scroll blocks (l). */
  @JvmField var k: y0_2? = null
  @JvmField val l: o1_2 = object : o1_2 {}

  /**
   * Ignores priority and runs block at once. Compose's scroll first cancels a running scroll of no
   * higher priority.
   */
  suspend fun f(priority: MutatePriority, block: suspend (Any?) -> Any?): Any? = block(this)
}
