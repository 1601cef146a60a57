// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  the pointer-input loop of a gesture detector; here it hands nothing on.
package app.worker

import kotlinx.coroutines.CoroutineScope

class ScopeBlock(
  private val scope: p3.x_2,
  private val config: Any?,
  private val callback: (Any?) -> Unit,
  private val unused: Any?,
  private val flags: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(receiver: CoroutineScope): Any? = Unit
}
