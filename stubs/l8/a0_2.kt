// Obfuscated kotlinx-coroutines flow helpers: g collects a flow into a collector.
package l8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object a0_2 {
  @JvmStatic suspend fun g(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
