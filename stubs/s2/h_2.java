package s2;

/** rememberComposableLambda (d): the lambda remembered in the composer, its block updated. */
public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object v = c.rememberedValue();
        c_2 lambda;
        if (v instanceof c_2) {
            lambda = (c_2) v;
            lambda.block = block;
        } else {
            lambda = new c_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
