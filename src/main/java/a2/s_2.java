/*
 * Dispatches a suspend call on kind. Kind 21 returns Unit at once, and kind 20 emits scope as a
 * value through first cast to a FlowCollector. Every other kind builds a fresh SuspendBlock from
 * first, second and kind and invokes it with the scope and continuation.
 */
package a2;

import app.worker.SuspendBlock;

/**
 * Merged suspend blocks by kind. 15 is the home screen's clock, run as the SuspendBlock of the
 * same kind with the same two values (ticking each second in the zone); 21 is the text-selection
 * pointer gesture, which returns at once as the UI stand-in delivers no pointer events.
 */
public final class s_2 implements w7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public s_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The one-value form sets second to null, so the SuspendBlock for that kind receives null as
     * its second value.
     */
    public s_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind == 21) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 20) { // the flow's emit reference: hands the value to the downstream collector
            return ((kotlinx.coroutines.flow.FlowCollector) first).emit(scope, (kotlin.coroutines.Continuation) continuation);
        }
        return ((kotlin.jvm.functions.Function2) new SuspendBlock(first, second, kind)).invoke(scope, continuation);
    }
}
