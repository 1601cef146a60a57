// Job-scheduler stand-in (WorkManager's worker start, internal names): kind 13 is the expedited work's
// foreground step before API 31; the stand-in's jobs run without a foreground notification, so it does nothing.
package a2

import kotlinx.coroutines.CoroutineScope

class u_2(
  @JvmField val worker: Any?,
  @JvmField val spec: Any?,
  @JvmField val foregroundUpdater: Any?,
  @JvmField val context: Any?,
  completion: Any?,
  @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
