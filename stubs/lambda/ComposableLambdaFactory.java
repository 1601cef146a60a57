package lambda;

/** rememberComposableLambda under a readable name (s2.h_2.d). */
public class ComposableLambdaFactory {
    public static s2.c_2 composableLambda(int key, Object block, Object composer) {
        return s2.h_2.d(key, block, composer);
    }
}
