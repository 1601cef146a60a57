// Flow collectors by kind: 0 animates an animatable float to each value (launched in the scope), 5 passes each
// constraint state of a work spec to its listener (WorkManager's constraint tracking).
package a2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class z0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : l8.h_2 {
  override suspend fun f(value: Any?): Any? {
    if (kind == 0) {
      val animatable = first as b1.d_2
      (second as CoroutineScope).launch { animatable.c((value as Number).toFloat(), null) }
    } else {
      (first as u6.h_2).a(second as y6.o_2, value)
    }
    return Unit
  }
}
