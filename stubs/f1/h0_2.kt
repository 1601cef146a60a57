// A stand-in of the drag gesture node's event loop (the block the node launches once): it takes the
// drag events off the node's channel until the channel closes or the scope ends, then marks the
// loop stopped; the stand-in's node has no drag handling, so the events end here.
package f1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h0_2(@JvmField val node: j1_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, completion: Any?): Any? {
    val loop: suspend () -> Unit = { listen() }
    @Suppress("UNCHECKED_CAST")
    return loop.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
  }

  /** Hands each drag event off the node's channel to block until the drag is cancelled or the channel closes. */
  suspend fun e(block: (Any?) -> Any?): Any? {
    val channel = node.j0 ?: return Unit
    for (event in channel) {
      if (event === o_2.a) {
        break
      }
      block(event)
    }
    return Unit
  }

  private suspend fun listen() {
    val channel = node.j0 ?: return
    try {
      for (event in channel) {
      }
    } finally {
      node.l0 = false
    }
  }
}
