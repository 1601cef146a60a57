package uihost;

/** A composition local: its default (computed once) and the values provided for it. */
public class Local {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public Local(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!computed) {
            computed = true;
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
        }
        return defaultValue;
    }

    /** local provides value. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
