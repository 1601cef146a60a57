// UI-framework stand-in: snapshotFlow's block: emits what the read block gives. The stand-in has no snapshot
// observers, so it emits the current value once.
package k2

import kotlinx.coroutines.flow.FlowCollector

class o2_2(@JvmField val read: () -> Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>) {
    collector.emit(read())
  }
}
