// Job-scheduler stand-in (WorkManager's constraint tracking, internal names): a tracker listener
// sending each state to a producer.
package v6

import kotlinx.coroutines.channels.ProducerScope

class a_2(@JvmField val controller: b_2, @JvmField val producer: ProducerScope<Any?>) {
  fun a(state: Any?) {
    producer.trySend(state)
  }
}
