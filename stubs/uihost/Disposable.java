package uihost;

/** A DisposableEffect: runs the effect when remembered and disposes its result when forgotten. */
public final class Disposable implements Remembered {
    private final Object effect;
    private Object result;

    public Disposable(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fn.call(effect, this);
    }

    @Override
    public void onForgotten() {
        // A result that is neither a Runnable nor a Function0, such as a DisposableEffectResult,
        // is skipped here; Compose always calls dispose on the onDispose result.
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        }
    }
}
