package i8;

/**
 * The coroutine scope the selfie screen remembers (rememberCoroutineScope: main-thread dispatch, its
 * own job); the screen only keeps it and hands it on to the photo capture.
 */
public class RememberedCoroutineScope implements v_2 {
    /**
     * This SupervisorJob is never cancelled, whereas Compose cancels a remembered scope when it
     * leaves composition.
     */
    private final kotlin.coroutines.CoroutineContext context =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(uihost.MainDispatcher.INSTANCE);

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
