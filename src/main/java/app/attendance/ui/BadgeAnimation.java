/*
 * A resumable coroutine body: e makes a fresh copy through n and starts it with p. On its first
 * pass p sets label to 1 and calls the animation chosen by kind, returning the suspension marker
 * if that call suspends. When p resumes, label is already 1, so the animation does not start again
 * and Unit is returned.
 */
package app.attendance.ui;

import kotlin.coroutines.Continuation;

/**
 * The success badge's entry animations, each run once as a launched effect: kind 0 springs the
 * scale to 1 (SpringAnimation), kind 1 takes the check mark's progress to 1 (PulseAnimation).
 */
public final class BadgeAnimation extends p7.i_2 implements w7.e_2 {
    public final b1.d_2 animatable;
    public final int kind;
    public int label;

    public BadgeAnimation(b1.d_2 animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Continuation n(Object scope, Continuation continuation) {
        // Each start gets its own instance with label 0, sharing only animatable and kind.
        return new BadgeAnimation(animatable, continuation, kind);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((BadgeAnimation) n(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        j7.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object done = kind == 0 ? PulseAnimationKt.SpringAnimation(animatable, this)
                    : PulseAnimationKt.PulseAnimation(animatable, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
