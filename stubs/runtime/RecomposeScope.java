package runtime;

/** The recompose scope under its readable name; updateScope holds the group's restart lambda (see k2.s1_2). */
public class RecomposeScope {
    public Object updateScope;
}
