package d4;

/* generated stand-in; members added as the code calls them */
public class l_2 {
    /** The semantics id counter. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    /** semantics(modifier, mergeDescendants, block): the block's content description (and heading mark) on the View. */
    public static w2.p_2 a(Object... a) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = new androidx.compose.ui.semantics.SemanticsPropertyReceiver();
        // mergeDescendants is dropped and only heading and description survive, unlike Compose's
        // semantics.
        Object block = uihost.Args.lambda(a, 0);
        if (block instanceof kotlin.jvm.functions.Function1) {
            uihost.Fn.call(block, receiver);
        }
        if (receiver.heading) {
            return uihost.Mod.with(uihost.Args.modifier(a), new uihost.Mod.Semantics(receiver));
        }
        return receiver.description == null ? (w2.p_2) uihost.Args.modifier(a)
                : uihost.Mod.with(uihost.Args.modifier(a), new uihost.Mod.Semantics(receiver.description));
    }
}
