// UI-framework stand-in (snapshot internals): c the global lock, j the global snapshot (h its set of modified
// states, null when none), a advances the global snapshot (the modified set starts again empty). The stand-in's
// states recompose through uihost on write, so nothing else observes the advance.
package u2

object m_2 {
  @JvmField val c: Any = Any()
  @JvmField val j: GlobalSnapshot = GlobalSnapshot()

  @JvmStatic fun a() {
    synchronized(c) {
      j.h = null
    }
  }

  class GlobalSnapshot {
    @JvmField var h: Modified? = null
  }

  /** A set of modified states: h tells whether it holds any. */
  class Modified {
    @JvmField val states: MutableSet<Any?> = LinkedHashSet()

    fun h(): Boolean = states.isNotEmpty()
  }
}
