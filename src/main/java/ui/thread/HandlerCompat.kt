package ui.thread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object HandlerCompat {

  @Volatile
  private var choreographer: Choreographer? = null

  init {
    // Builds a handler on the main looper once; failures are swallowed and the result is not kept.
    runCatching { MainHandler(Looper.getMainLooper().createAsync()) }.getOrNull()
  }

  /**
   * Creates a handler for this looper, using async mode if available.
   * @receiver The looper to use.
   * @return The handler.
   */
  @JvmStatic
  fun Looper.createAsync(): Handler = when {
    // From API 28, the public static Handler.createAsync is called reflectively, hence the null
    // receiver.
    Build.VERSION.SDK_INT >= 28 -> {
      Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        .invoke(null, this) as Handler
    }
    else -> {
      // Older releases try the hidden (Looper, Callback, async) constructor; if it is absent, a
      // plain synchronous Handler is returned.
      val constructor: Constructor<Handler> = try {
        Handler::class.java.getDeclaredConstructor(
          Looper::class.java,
          Handler.Callback::class.java,
          Boolean::class.java,
        )
      } catch (e: NoSuchMethodException) {
        return Handler(this)
      }
      constructor.newInstance(this, null, true)
    }
  }

  const val DEFAULT_FLAGS = 0
}
