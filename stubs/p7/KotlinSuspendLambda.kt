// Kotlin's SuspendLambda (p7.i_2) for Kotlin subclasses, which can neither extend the library's internal class nor override p7.i_2's members: n is create, p is invokeSuspend.
package p7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * A suspend lambda's coroutine. Resuming runs [p] with the result in its raw form (the value, or a
 * failure [j7.a_2.e] rethrows); unless [p] suspends again, its outcome (or what it threw) goes on to
 * the completion.
 */
abstract class KotlinSuspendLambda(
    @JvmField val arity: Int,
    private val completion: Continuation<Any?>?
) : Continuation<Any?> {
    abstract fun n(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun p(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.fold({ it }, { j7.a_2.b(it) })
        val outcome = try {
            val value = p(raw)
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Passes the outcome straight to completion; Kotlin's loop also releases the intercepted
        // continuation and walks nested completions itself.
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "SuspendLambda(" + javaClass.name + ")"
}
