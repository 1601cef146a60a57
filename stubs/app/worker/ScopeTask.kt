// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  helper jobs by kind; kind 2 idles until cancelled.
package app.worker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class ScopeTask(private val kind: Int, private val target: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    awaitCancellation()
  }
}
