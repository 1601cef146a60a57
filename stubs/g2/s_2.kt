// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  flow collectors by kind: 0 counts interactions into a u2.p_2, 1 puts each value into a state,
// 2 hands values to a w3.s1_2, 3 hands the location switch to a location client.
package g2

import kotlinx.coroutines.flow.FlowCollector

class s_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> (target as u2.p_2).count++
      1 -> (target as androidx.compose.runtime.MutableState<Any?>).value = value
      2 -> (target as w3.s1_2).value = value
      else -> Unit
    }
  }
}
