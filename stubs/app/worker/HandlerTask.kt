// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  gesture callbacks by kind; kind 2 marks the gesture active.
package app.worker

class HandlerTask(private val state: GestureState, private val kind: Int) : (Any?) -> Unit {
  override fun invoke(event: Any?) {
    state.active = true
  }
}
