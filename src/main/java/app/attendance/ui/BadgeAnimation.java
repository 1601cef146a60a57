package app.attendance.ui;

import kotlin.coroutines.Continuation;

/**
 * The success badge's entry animations (kind 0: scale, kind 1: progress), each run once as a
 * launched effect that takes its animatable to 1.
 */
public final class BadgeAnimation extends p7.i_2 implements w7.e_2 {
    public final b1.d_2 animatable;
    public final int kind;

    public BadgeAnimation(b1.d_2 animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Continuation n(Object scope, Continuation continuation) {
        return new BadgeAnimation(animatable, continuation, kind);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((BadgeAnimation) n(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        j7.a_2.e(result);
        animatable.c(1.0F, new b1.j_2());
        return kotlin.Unit.INSTANCE;
    }
}
