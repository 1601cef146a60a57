package i8;

/**
 * The selfie screen's remembered tracker; the screen only keeps it and hands it on, as the coroutine
 * scope of the photo capture (rememberCoroutineScope: main-thread dispatch, its own job).
 */
public class SelfieTracker implements v_2 {
    private final kotlin.coroutines.CoroutineContext context =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(uihost.MainDispatcher.INSTANCE);

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
