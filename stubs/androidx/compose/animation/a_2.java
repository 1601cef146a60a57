package androidx.compose.animation;

/* generated stand-in; members added as the code calls them */
public class a_2 {
    /**
     * AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed,
     * default): the content for the target, in a group keyed by contentKey(target) (the target itself without one),
     * so a new key starts with fresh state; the transition is not played.
     */
    public static void b(Object... a) {
        runtime.Composer c = uihost.Args.composer(a);
        Object key = a.length > 5 && a[5] instanceof kotlin.jvm.functions.Function1 ? uihost.Fn.call(a[5], a[0]) : a[0];
        c.startMovableGroup(207, key);
        uihost.Widgets.container(a, null, null, a[0]);
        c.endGroup();
    }
}
