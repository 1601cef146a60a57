// Obfuscated kotlinx-coroutines channel flow: c sends its values into a producer; P its context, Q its
// capacity (-3: the default), R its buffer overflow.
package m8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

open class e_2(@JvmField val source: Flow<Any?>) {
  @JvmField var P: CoroutineContext = EmptyCoroutineContext
  @JvmField var Q: Int = -3
  @JvmField var R: Any? = BufferOverflow.SUSPEND

  suspend fun c(scope: ProducerScope<Any?>) = source.collect { scope.send(it) }
}
