// awaitClose (kotlinx.coroutines.channels) as z7.a_2's static member o: suspends the producer until its channel
// closes, then runs block.
package z7

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AwaitClose {
  suspend operator fun invoke(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
}
