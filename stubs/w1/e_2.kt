// UI-framework stand-in (internals nobody in the app reaches): a receiver of v1 nodes (a takes one).
package w1

interface e_2 {
  suspend fun a(node: Any?): Any?
}
