// Obfuscated kotlinx-coroutines flow helper: b the marker standing for null in a flow; a runs a block in a context without dispatching (withContextUndispatched).
package m8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
  @JvmField val b: Any = object : Any() {
    override fun toString() = "NULL"
  }

  @JvmStatic suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> Undispatched.run(context, value, countOrElement, block, cont) }
}
