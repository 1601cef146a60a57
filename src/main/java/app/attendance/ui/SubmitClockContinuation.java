/*
 * Captures the view model, the current review state and a payload string. On invoke it forwards
 * all three, with the given continuation, to SubmitClockContinuationKt.submitClock.
 */
package app.attendance.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body ReviewSubmitAction launches: the view model's submitClock with a fixed payload. */
public final class SubmitClockContinuation implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final MainViewModel viewModel;
    public final ReviewState current;
    public final String payload;

    public SubmitClockContinuation(MainViewModel viewModel, ReviewState current, String payload, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.current = current;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The result of submitClock is returned as is, so this call suspends or completes exactly
        // when submitClock does.
        return SubmitClockContinuationKt.submitClock(viewModel, current, payload, continuation);
    }
}
