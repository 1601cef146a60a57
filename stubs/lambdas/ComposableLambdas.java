package lambdas;

/** rememberComposableLambda under a readable name (s2.h_2.d). */
public class ComposableLambdas {
    public static s2.c_2 rememberComposableLambda(int key, Object block, Object composer) {
        return s2.h_2.d(key, block, composer);
    }
}
