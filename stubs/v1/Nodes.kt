// UI-framework stand-in (internals nobody in the app reaches): v1.e_2 and v1.f_2 nodes with optional callbacks
// (f0; g0 before and h0 after), v1.d_2 what e_2 hands on, Action a callback (h runs it).
package v1

fun interface Action {
  fun h()
}

open class d_2

open class e_2 {
  @JvmField var f0: Action? = null
}

open class f_2 {
  @JvmField var g0: Action? = null
  @JvmField var h0: Action? = null
}
