/*
 * Forwards flow values in one of three ways chosen by caseIndex, reusing cont, co and flow as
 * differently typed slots in each case.
 */
package app.core

import b1.m1_2
import k2.p1_2
import k2.u1_2

class SuspendingCollector(val cont: Any?, val co: Any?, val flow: Any?, val caseIndex: Int) : l8.h_2 {
    /**
     * Always selects case 2, so every value goes to m8.c_2.a with the context, n8.a_2.k(context)
     * and the wrapped collector.
     */
    constructor(
        collector: l8.h_2,
        context: n7.h_2
    ) : this(
        /* cont = */ context,
        /* co = */ n8.a_2.k(context),
        /* flow = */ a2.s_2(collector, null, 20),
        /* caseIndex = */ 2
    )

    override suspend fun f(value: Any?): Any? = when (this.caseIndex) {
        // Writes false when the value is false; otherwise writes the stored two-argument
        // function's result on transition.c() and d.value.
        0 -> {
            val visible = value as Boolean
            (this.cont as p1_2).value = if (visible) {
                val transition = this.co as m1_2
                ((this.flow as k2.a1_2).value as (Any?, Any?) -> Any?)(transition.c(), transition.d.value) as Boolean
            } else { false }
            Unit
        }
        1 -> { this.cont as x7.q_2
            // Before P is set, values the u1_2 check accepts are dropped.
            if (this.cont.P) {
                (this.co as l8.h_2).f(value)
            } else if (!((this.flow as u1_2).e(value) as Boolean)) {
                // once the predicate fails, every later value is passed on
                this.cont.P = true
                (this.co as l8.h_2).f(value)
            }
            Unit
        }
        else -> {
            m8.c_2.a(this.cont as n7.h_2, value, this.co, this.flow as a2.s_2)
            Unit
        }
    }
}
