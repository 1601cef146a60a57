// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a drag-and-drop state whose d0 gives its event flow.
package f2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class a_2 {
  @JvmField val d0: Source = Source()

  /** The events (a). */
  open class Source {
    open fun a(): Flow<Any?> = emptyFlow()
  }
}
