package k2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runtime helpers: r Updater.set, t updateChangedFlags, n mutableStateOf, e LaunchedEffect,
 * d and c DisposableEffect.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: writes value into the current node through setter. */
    public static void r(Object value, Object composer, Object setter) {
        uihost.Fn.call(setter, ((runtime.Composer) composer).currentNode(), value);
    }

    public static int t(int flags) {
        return flags;
    }

    public static a1_2 n(Object value) {
        return new MutableStateCell(value);
    }

    public static a1_2 n(Object value, Object policy) {
        return new MutableStateCell(value, policy);
    }

    /** LaunchedEffect(key, block): runs block on the main looper while key stays the same. */
    public static void e(Object key, Object composer, Object block) {
        launched(composer, new Object[] {key}, block);
    }

    static void launched(Object composer, Object[] keys, Object block) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object old = c.rememberedValue();
        if (changed || old == uihost.Empty.VALUE) {
            c.updateRememberedValue(new t0_2(null, block));
        }
        c.endReplaceGroup();
    }

    /** DisposableEffect(key, effect): effect runs once per key, its result is disposed after. */
    public static void d(Object key, Object effect, Object composer) {
        disposable(composer, new Object[] {key}, effect);
    }

    public static void c(Object key1, Object key2, Object effect, Object composer) {
        disposable(composer, new Object[] {key1, key2}, effect);
    }

    static void disposable(Object composer, Object[] keys, Object effect) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object old = c.rememberedValue();
        if (changed || old == uihost.Empty.VALUE) {
            c.updateRememberedValue(new uihost.Disposable(effect));
        }
        c.endReplaceGroup();
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(uihost.MainDispatcher.INSTANCE));
    }

    /** The frame clock of a coroutine context (the stand-in has one). */
    public static FrameClock l(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and every caller shares one clock; Compose reads the clock from
        // the context and throws when it has none.
        return FrameClocks.clock;
    }
}
