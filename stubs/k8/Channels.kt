// Obfuscated kotlinx.coroutines channel names, handing on to kotlinx.coroutines.channels: e_2 a channel
// (e cancels it), b_2 its iterator (b hasNext, c next), s_2 a producer's scope, r_2 a producer coroutine
// sending into its channel (h0 starts its block, i0 closes the channel).
package k8

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

interface e_2 : Channel<Any?> {
  fun e(cause: CancellationException?) = cancel(cause)
}

class b_2(channel: ReceiveChannel<Any?>) {
  private val iterator: ChannelIterator<Any?> = channel.iterator()

  suspend fun b(): Boolean = iterator.hasNext()

  fun c(): Any? = iterator.next()
}

interface s_2 : ProducerScope<Any?>

class r_2(parentContext: CoroutineContext, private val sink: Channel<Any?>) : s_2, Channel<Any?> by sink {
  private val job: Job = Job(parentContext[Job])
  override val coroutineContext: CoroutineContext = parentContext + job
  override val channel: SendChannel<Any?> get() = this

  /** Starts block(receiver) in the producer's context; the channel closes with the block's end (or failure). */
  @Suppress("UNCHECKED_CAST")
  fun h0(start: CoroutineStart, receiver: Any?, block: Any?) {
    val body = block as suspend (Any?) -> Any?
    CoroutineScope(coroutineContext).launch(start = start) {
      try {
        body(receiver)
        i0(null)
      } catch (e: Throwable) {
        i0(e)
        throw e
      }
    }
  }

  fun i0(cause: Throwable?): Boolean = sink.close(cause)
}
