package k2;

/** Readable names of the runtime helpers in k2.b_2 (Updater.set, mutableStateOf, DisposableEffect). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set: writes value into the current node through setter (k2.b_2.r). */
    public static void r(Object value, Object composer, Object setter) {
        b_2.r(value, composer, setter);
    }

    /** mutableStateOf(value) (k2.b_2.n). */
    public static MutableStateCell rememberState(Object value) {
        return (MutableStateCell) b_2.n(value);
    }

    /** DisposableEffect(key, effect) (k2.b_2.d). */
    public static void lifecycleEffect(Object key, Object effect, Object composer) {
        b_2.d(key, effect, composer);
    }

    /** A new coroutine scope (rememberCoroutineScope), for the caller to remember. */
    public static i8.RememberedCoroutineScope rememberCoroutineScope(Object composer) {
        // The composer is ignored and each call returns a new scope; Compose keeps one per call
        // site.
        return new i8.RememberedCoroutineScope();
    }
}
