package s2;

/**
 * A composable lambda (rememberComposableLambda): wraps the block and calls it with the same
 * arguments: e(composer, changed), c(scope, composer, changed), m(a, b, composer, changed).
 */
public class c_2 implements w7.e_2, w7.f_2, w7.g_2, ComposableLambda {
    public final int key;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Calls block directly; Compose's lambda first starts a restart group under key and adds
        // change bits.
        return uihost.Fn.call(block, composer, changed);
    }

    @Override
    public Object c(Object a, Object composer, Object changed) {
        return uihost.Fn.call(block, a, composer, changed);
    }

    @Override
    public Object m(Object a, Object b, Object composer, Object changed) {
        return uihost.Fn.call(block, a, b, composer, changed);
    }

    /** ComposableLambda.invoke: calls the block with the arguments as they are. */
    @Override
    public Object invoke(Object... a) {
        return uihost.Fn.call(block, a);
    }
}
