// UI-framework stand-in (minimal; the framework's full stand-in supersedes it): one-argument lambdas by kind; 12 clears the node's registered cancellation handler, 4 is the pointer interop dispatch.
package a1

class f_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
  override fun invoke(cause: Any?) {
    if (kind == 12) (second as w3.n0_2).Q.b.set(null)
    // 4: the pointer interop dispatch; a down event decides whether the filter's view takes the gesture.
    if (kind == 4) {
      val motionEvent = cause as android.view.MotionEvent
      val filter = second as p3.z_2
      if (motionEvent.actionMasked == android.view.MotionEvent.ACTION_DOWN) {
        (first as app.core2.VelocityDispatcher).state =
          if (filter.b!!.invoke(motionEvent)) p3.y_2.Dispatching else p3.y_2.NotDispatching
      } else {
        filter.b!!.invoke(motionEvent)
      }
    }
  }
}
