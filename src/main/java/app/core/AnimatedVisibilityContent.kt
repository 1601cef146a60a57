/*
 * Renders one state of an animated transition as a three-argument composable body. It derives
 * change bits for the visibility scope, then either skips through composer.Q or takes the render
 * path. On that path it passes a kept k_2 to k2.b_2.d, records the scope's a under state in
 * scope.c, and calls transitionContent with a kept r_2.
 */
package app.core

import app.core.d0_2
import app.core.k_2
import app.core.r_2
import app.core.w_2
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import kotlin.jvm.internal.Lambda

class AnimatedVisibilityContent(val transition: u2.p_2, val state: Any?, val scope: w_2, val transitionContent: s2.c_2) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val visibilityScope = p1 as d0_2?
        val composer = p2 as k2.s_2
        var flags = (p3 as Number).toInt()
        if ((flags and 6) == 0) {
            // With flags 0, bit 8 is clear so f is asked; a true answer yields flags 4, a false
            // one 2, and (4 and 0x13) is then not 18.
            flags = flags or (if (if ((flags and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)) 4 else 2)
        }
        if (composer.N(flags and 1, (flags and 0x13) != 18)) {
            val changed = composer.f(transition) or composer.h(state) or composer.h(scope)
            var effect = composer.K()
            val empty = k2.n_2.a
            // The k_2 is rebuilt whenever any input check is true or nothing is stored yet.
            if (changed || effect === empty) {
                effect = k_2(transition, state, scope, 0)
                composer.f0(effect)
            }
            k2.b_2.d(visibilityScope, effect as (Any?) -> Any?, composer)
            scope.c.m(state, (visibilityScope as AnimatedVisibilityScopeImpl).a)
            var contentScope = composer.K()
            if (contentScope === empty) {
                contentScope = r_2()
                composer.f0(contentScope)
            }
            transitionContent.m(contentScope as r_2, state, composer, 0)
        } else {
            composer.Q()
        }
        return Unit
    }
}
