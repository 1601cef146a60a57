// A no-argument read block by kind: 1 reads a state's value.
package a2

class w0_2(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
  override fun invoke(): Any? = (target as k2.q2_2).value
}
