package o7;

import n7.Continuation;
import n7.CoroutineContext;
import n7.EmptyCoroutineContext;

/** The coroutine of one call of block on receiver, ending in completion, with an empty context. */
public final class ContextlessCreateCoroutine implements Continuation {
    public final Continuation completion;
    public final Continuation receiver;
    public final kotlin.jvm.functions.Function2 block;

    public ContextlessCreateCoroutine(Continuation completion, Continuation receiver, kotlin.jvm.functions.Function2 block) {
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
