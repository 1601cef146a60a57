// Job-scheduler stand-in (WorkManager's worker wrapper, internal names): f0_2 the wrapper (a the spec, b the
// app context, d the task executor: S its main-thread executor), g0_2 its log tag (a) and a, which awaits the
// worker's future (cancelling the future when the caller is cancelled).
package q6

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class f0_2(@JvmField val a: y6.o_2, @JvmField val b: Context, @JvmField val d: TaskExecutor) {
  class TaskExecutor(@JvmField val S: Any?)
}

object g0_2 {
  @JvmField val a: String = "WM-WorkerWrapper"

  suspend fun a(future: ListenableFuture<*>, worker: p6.s_2): Any? = suspendCancellableCoroutine { continuation ->
    future.addListener({
      try {
        continuation.resume(future.get())
      } catch (e: ExecutionException) {
        continuation.resumeWithException(e.cause ?: e)
      } catch (e: Throwable) {
        continuation.resumeWithException(e)
      }
    }, Runnable::run)
    continuation.invokeOnCancellation { future.cancel(false) }
  }
}
