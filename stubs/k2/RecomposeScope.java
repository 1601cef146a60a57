package k2;

/** The recompose scope under its readable name; block is the group's restart lambda (see s1_2). */
public class RecomposeScope extends runtime.RecomposeScope {
    public Object block;

    /** The restart lambda under its obfuscated letter (as on k2.s1_2). */
    public Object d;
}
