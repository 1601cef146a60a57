// Stand-in of the obfuscated ViewModelStore: the library's own store under this name. Under the
// same merged name WorkManager's StartStopTokens: a the tokens by work id, c removes a spec's
// tokens, d removes one, e the token for an id (made once).
package androidx.lifecycle

open class e1_2 : ViewModelStore() {
  @JvmField val a: MutableMap<app.core2.j_2, q6.k_2> = LinkedHashMap()

  fun c(workSpecId: String): List<q6.k_2> {
    val removed = a.filterKeys { it.a == workSpecId }
    removed.keys.forEach { a.remove(it) }
    return removed.values.toList()
  }

  fun d(id: app.core2.j_2): q6.k_2? = a.remove(id)

  fun e(id: app.core2.j_2): q6.k_2 = a.getOrPut(id) { q6.k_2(id) }
}
