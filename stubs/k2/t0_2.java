package k2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A launched effect: when remembered it starts block (a suspend (CoroutineScope) lambda) on the
 * main looper, when forgotten it cancels it.
 */
public class t0_2 implements uihost.Remembered {
    private final Object block;
    private CoroutineScope scope;

    /**
     * The context is ignored; the block runs in a fresh main-dispatcher scope, not the
     * composition's effect context as in Compose.
     */
    public t0_2(Object context, Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        scope = b_2.mainScope();
        // The block receives the launched coroutine as the code's own scope type (i8.v_2).
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> run =
                (launched, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke((i8.v_2) launched::getCoroutineContext, continuation);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
