// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  cancellation handlers by kind; 12 clears the node's registered handler.
package a1

class f_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
  override fun invoke(cause: Throwable?) {
    if (kind == 12) (second as w3.n0_2).Q.b.set(null)
  }
}
