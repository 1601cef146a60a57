// Obfuscated kotlinx-coroutines flow helpers: g collects a flow into a collector, e is distinctUntilChanged,
// f emits every element of a channel into a collector (emitAll; consume cancels the channel at the end).
package l8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

object a0_2 {
  @JvmStatic suspend fun g(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)

  @JvmStatic fun e(flow: Flow<Any?>): w_2 = w_2(flow.distinctUntilChanged())

  @JvmStatic suspend fun f(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
    if (consume) {
      collector.emitAll(channel)
    } else {
      for (element in channel) {
        collector.emit(element)
      }
    }
  }
}
