// Obfuscated kotlinx-coroutines flows, handing on to kotlinx.coroutines.flow: a flow from a block (flow { }),
// the combination of a flow array (WorkManager's constraints: the first state that is not "met", else "met"),
// or another flow; a collects it.
package l8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class w_2 private constructor(private val source: Flow<Any?>, @Suppress("UNUSED_PARAMETER") marker: Unit) : g_2 {
  constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(flow(block), Unit)

  @Suppress("UNCHECKED_CAST")
  constructor(flows: Array<out Any?>) : this(
    combine(flows.map { it as Flow<Any?> }) { states -> states.firstOrNull { it != u6.a_2.a } ?: u6.a_2.a },
    Unit,
  )

  constructor(flow: Flow<Any?>) : this(flow, Unit)

  override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)

  suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
