// Obfuscated kotlinx-coroutines flow operator: f collects its source into a collector.
package m8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class f_2(@JvmField val source: Flow<Any?>) {
  suspend fun f(collector: FlowCollector<Any?>) = source.collect(collector)
}
