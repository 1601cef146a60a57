// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  an animatable float; animations jump to their target.
package b1

open class d_2(@JvmField var value: Float = 0f) {
  suspend fun c(target: Float, spec: j_2): Any? {
    value = target
    return Unit
  }
}
