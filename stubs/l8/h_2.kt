// Obfuscated kotlinx-coroutines FlowCollector: f emits a value (emit hands on to it).
package l8

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {
  suspend fun f(value: Any?): Any?

  override suspend fun emit(value: Any?) {
    f(value)
  }
}
