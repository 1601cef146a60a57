// A stand-in of a kotlinx-coroutines channel under the name the drag node's field has: a real
// Channel; m offers an element without suspending (trySend).
package y6

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel {
  fun m(element: Any?): Any? = channel.trySend(element)
}
