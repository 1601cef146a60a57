// Job-scheduler stand-in (WorkManager's network constraint tracking): a caller's state callback (kind 7): each
// state cancels the caller's timeout job and is sent to its producer.
package app.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class ConstraintCallback(@JvmField val kind: Int, @JvmField val job: Job, @JvmField val scope: ProducerScope<Any?>) : (Any?) -> Unit {
  fun h(state: Any?) {
    job.cancel(null)
    scope.trySend(state)
  }

  override fun invoke(state: Any?) = h(state)
}
