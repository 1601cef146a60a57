/*
 * Registers a client listener at intervalMs that offers each fix to the producer without
 * suspending, then waits in awaitClose. Once the channel closes, the listener is removed, so
 * updates last only as long as the flow.
 */
package app.tracking

import app.location.LocationClient
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Producer of the live location: sends every fix (every intervalMs) until the flow is closed. */
class LocationUpdates(
  private val client: LocationClient,
  private val intervalMs: Long,
  private val unused: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
  override suspend fun invoke(scope: ProducerScope<Any?>) {
    val listener = client.requestUpdates(intervalMs) { scope.trySend(it) }
    scope.awaitClose { client.removeUpdates(listener) }
  }
}
