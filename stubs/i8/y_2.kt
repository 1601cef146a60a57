// Obfuscated kotlinx.coroutines builders: t is launch (null context and start take the defaults), r is isActive, d cancel,
// h delay, g coroutineScope, j the new coroutine's context (the scope's context plus the added one).
package i8

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Unlike the library's newCoroutineContext, j adds no Dispatchers.Default when the combined
 * context has no dispatcher.
 */
object y_2 {
  /** cancel(scope, cause). */
  @JvmStatic fun d(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

  @Suppress("UNCHECKED_CAST")
  @JvmStatic fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaultsMask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

  @JvmStatic fun r(scope: CoroutineScope): Boolean = scope.isActive

  @JvmStatic suspend fun h(timeMillis: Long) = delay(timeMillis)

  @JvmStatic suspend fun g(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

  /** The scope's context with the added one (the library also folds copyable elements; the app has none). */
  @JvmStatic fun j(scopeContext: CoroutineContext, addedContext: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
    scopeContext + addedContext
}
