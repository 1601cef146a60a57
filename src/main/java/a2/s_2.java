package a2;

import app.worker.SuspendWorker;

/**
 * Launched-effect blocks by kind, run as the SuspendWorker of the same kind with the same two
 * values (15: the home screen's clock, ticking each second in the zone).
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

    @Override
    public Object e(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) new SuspendWorker(first, second, kind)).invoke(scope, continuation);
    }
}
