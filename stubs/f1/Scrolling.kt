// UI-framework stand-in (scrolling names): y0_2 a scroll scope (a scrolls by pixels, giving what it consumed),
// o1_2 a nested scroll scope, n_2 a scrollable state from a delta callback: b its scroll scope, c its mutex,
// d whether a scroll runs.
package f1

import kotlinx.coroutines.sync.Mutex

interface y0_2 {
  fun a(pixels: Float): Float
}

interface o1_2

class n_2(@JvmField val onDelta: (Float) -> Float) {
  @JvmField val b: y0_2 = object : y0_2 {
    override fun a(pixels: Float): Float = onDelta(pixels)
  }
  @JvmField val c: Mutex = Mutex()
  @JvmField val d: k2.a1_2 = k2.MutableStateCell(false)
}
