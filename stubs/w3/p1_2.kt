// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  the coroutine-context key of a pointer-input scope (P).
package w3

import kotlin.coroutines.CoroutineContext

class p1_2 : CoroutineContext.Element {
  override val key: CoroutineContext.Key<*> get() = P

  companion object {
    @JvmField val P: CoroutineContext.Key<p1_2> = object : CoroutineContext.Key<p1_2> {}
  }
}
