/*
 * Runs as a two-state suspend lambda that hands a pointer handler to n3.c_2.h. That handler is
 * built from the node state, the onDrag callback, the start, end and cancel callbacks and the slop
 * check. Calling e first makes a fresh copy through n, which stores the coroutine scope, and then
 * starts it through p. label records whether p is starting (0) or resuming (1). A
 * CancellationException from either state is reported to the node before it is rethrown.
 */
package app.ui.screens

import java.util.concurrent.CancellationException

class LoadCoroutine(
    @JvmField val pointerScope: p3.x_2,
    @JvmField val node: f1.j1_2,
    @JvmField val onDrag: ContentLambda,
    @JvmField val startCallback: a2.k0_2,
    @JvmField val endCallback: f1.b0_2,
    @JvmField val cancelCallback: f1.b0_2,
    @JvmField val slopCheck: f1.c0_2,
    completion: n7.c_2?
) : p7.KotlinSuspendLambda(2, completion), w7.e_2 {
    /**
     * 0 before the call, 1 once the handler call has been made; any other value means p was called
     * out of order.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var coroutineScope: Any? = null

    override fun e(scope: Any?, completion: Any?): Any? {
        // Each invocation runs on a new instance, so state in label and coroutineScope is never
        // shared between runs.
        return (n(scope as i8.v_2, completion as n7.c_2) as LoadCoroutine).p(Unit)
    }

    override fun n(value: Any?, completion: n7.c_2): n7.c_2 {
        val coroutine = LoadCoroutine(pointerScope, node, onDrag, startCallback, endCallback, cancelCallback, slopCheck, completion)
        coroutine.coroutineScope = value
        return coroutine
    }

    override fun p(result: Any?): Any? {
        val state = label
        val node = this.node
        val scope: i8.v_2
        val cancellation: CancellationException
        if (state == 0) {
            j7.a_2.e(result)
            scope = coroutineScope as i8.v_2
            try {
                val inputScope = pointerScope
                val nodeState = node.f0
                val dragLambda = onDrag
                val start = startCallback
                val end = endCallback
                val cancel = cancelCallback
                val check = slopCheck
                coroutineScope = scope
                // label is set before the call, so a later resumption enters the state-1 branch
                // instead of starting again.
                label = 1
                val ref = x7.t_2()
                // onDrag is passed into the f1.x_2 handler together with the callbacks and a fresh
                // x7.t_2 object created for this run.
                val outcome = n3.c_2.h(inputScope, f1.x_2(cancel, ref, nodeState, dragLambda, check, end, start, null), this)
                val suspended = o7.a_2.COROUTINE_SUSPENDED
                // A suspended outcome returns the marker so the caller waits; otherwise the work
                // finished synchronously.
                if (outcome === suspended) {
                    return suspended
                }
                return Unit
            } catch (e: CancellationException) {
                cancellation = e
            }
        } else {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = coroutineScope as i8.v_2
            try {
                // The resumed result goes through j7.a_2.e inside the try, so a
                // CancellationException it throws reaches the same handling as in state 0.
                j7.a_2.e(result)
                return Unit
            } catch (e: CancellationException) {
                cancellation = e
            }
        }
        // On cancellation notify the node's channel, and rethrow unless the scope is no longer active.
        node.j0?.m(f1.o_2.a)
        if (!i8.y_2.r(scope)) {
            throw cancellation
        }
        return Unit
    }
}
