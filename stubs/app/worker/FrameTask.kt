// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  frame callbacks by kind (25: nothing to do on the frame).
package app.worker

class FrameTask(private val kind: Int) : (Long) -> Any? {
  override fun invoke(frameTimeNanos: Long): Any? = Unit
}
