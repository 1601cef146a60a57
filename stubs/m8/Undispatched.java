// Hands m8.c_2.a on to kotlinx-coroutines' withContextUndispatched (public in the library's bytecode).
package m8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class Undispatched {
    private Undispatched() {
    }

    @SuppressWarnings("unchecked")
    static Object run(CoroutineContext context, Object value, Object countOrElement, Object block, Continuation<Object> cont) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(
                context, value, countOrElement, (Function2<Object, Continuation<? super Object>, Object>) block, cont);
    }
}
