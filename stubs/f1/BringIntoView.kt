// UI-framework stand-in (bring-into-view names): h_2 a queued request (a the request, b its caller's
// continuation: l cancels it), RequestVector the queue's requests (P the array, R the size, a inserts),
// BringIntoViewQueue the queue (a its requests), ContentInViewNode the scroll container (g0 its queue,
// k0 its viewport size, l0 whether its animation runs, O0 whether bounds are fully visible, P0 starts
// the animation: the stand-in does not scroll, so queued callers resume at once).
package f1

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class h_2(@JvmField val a: m1.d_2, continuation: CancellableContinuation<Unit>) {
  @JvmField val b: Caller = Caller(continuation)

  class Caller(@JvmField val continuation: CancellableContinuation<Unit>) {
    fun l(cause: Throwable?): Boolean = continuation.cancel(cause)
  }
}

class RequestVector {
  @JvmField var P: Array<Any?> = arrayOfNulls(16)
  @JvmField var R: Int = 0

  fun a(index: Int, element: Any?) {
    if (R == P.size) {
      P = P.copyOf(R * 2)
    }
    System.arraycopy(P, index, P, index + 1, R - index)
    P[index] = element
    R++
  }

  fun remove(element: Any?): Boolean {
    for (i in 0 until R) {
      if (P[i] == element) {
        System.arraycopy(P, i + 1, P, i, R - i - 1)
        R--
        P[R] = null
        return true
      }
    }
    return false
  }
}

class BringIntoViewQueue {
  @JvmField val a = RequestVector()
}

class ContentInViewNode {
  @JvmField val g0 = BringIntoViewQueue()
  @JvmField var k0: Long = 0L
  @JvmField var l0: Boolean = false

  /** Whether bounds lie inside the viewport of size (packed int width and height, 0 when unknown). */
  fun O0(bounds: c3.c_2, size: Long): Boolean {
    val width = (size shr 32).toInt().toFloat()
    val height = size.toInt().toFloat()
    return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height
  }

  fun P0() {
    l0 = true
    val requests = g0.a
    while (requests.R > 0) {
      val entry = requests.P[0] as h_2
      requests.remove(entry)
      if (entry.b.continuation.isActive) {
        entry.b.continuation.resume(Unit)
      }
    }
    l0 = false
  }
}
