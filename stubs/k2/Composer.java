package k2;

/**
 * The composer's obfuscated member names, each handing on to runtime.Composer; S and T are the
 * fields inserting and compoundKeyHash, kept equal to them; R is the effects' coroutine context.
 */
public class Composer extends compose.runtime.Composer {
    public boolean S;
    public long T;
    public final kotlin.coroutines.CoroutineContext R = uihost.MainDispatcher.INSTANCE;

    protected Composer(uihost.ComposeHost host) {
        super(host);
    }

    @Override
    protected void syncAliases() {
        S = inserting;
        T = compoundKeyHash;
    }

    public s_2 W(int key) {
        startRestartGroup(key);
        return (s_2) this;
    }

    public s1_2 r() {
        return endRestartGroup();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean N(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public n1_2 l() {
        return currentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
