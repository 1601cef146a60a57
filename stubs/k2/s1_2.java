package k2;

/**
 * The scope returned by endRestartGroup; d (and block) is the lambda that would recompose the
 * group alone. Every pass runs the whole content, so it is kept but not needed.
 */
public class s1_2 extends RecomposeScope {
    public Object d;
}
