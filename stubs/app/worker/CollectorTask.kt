// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  collectors by kind; kind 1 hands drag-and-drop events to their state.
package app.worker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorTask(private val kind: Int, private val state: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
  @JvmField var last: Any? = null

  override suspend fun emit(value: Any?) {
    last = value
  }
}
