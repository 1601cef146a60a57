// UI-framework stand-in: one-argument lambdas by kind; 14 hands a cancel MotionEvent to the pointer interop filter's view.
package a1

class h_2(private val kind: Int, private val first: Any?) : (Any?) -> Unit {
  override fun invoke(arg: Any?) {
    if (kind == 14) (first as p3.z_2).b!!.invoke(arg as android.view.MotionEvent)
  }
}
