// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a gesture handler's state.
package app.worker

open class GestureState {
  @JvmField var active = false
}
