// UI-framework stand-in: a bring-into-view request of a node: a gives its bounds (what the bounds provider
// gives, null when it gives none).
package m1

class d_2(@JvmField val node: f_2, @JvmField val coordinates: v3.e1_2, @JvmField val boundsProvider: Any?) {
  fun a(): Any? = ((boundsProvider as? () -> Any?)?.invoke()) as? c3.c_2
}
