package o7;

import n7.Continuation;
import n7.CoroutineContext;

/** The coroutine of one call of block on receiver, ending in completion, in context. */
public final class ContextfulCreateCoroutine implements Continuation {
    public final Continuation completion;
    public final CoroutineContext context;
    public final kotlin.jvm.functions.Function2 block;
    public final Continuation receiver;

    public ContextfulCreateCoroutine(Continuation completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
