package coroutines;

import kotlin.coroutines.Continuation;

/** Renamed kotlin ContinuationImpl (p7.c_2's readable name); subclasses write invokeSuspend. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
