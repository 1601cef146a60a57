// Obfuscated kotlinx-coroutines channel flow: c sends its values into a producer.
package m8

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

open class e_2(@JvmField val source: Flow<Any?>) {
  suspend fun c(scope: ProducerScope<Any?>) = source.collect { scope.send(it) }
}
