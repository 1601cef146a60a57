package b1;

/* generated stand-in; members added as the code calls them */
public class d_2 {
    public d_2(Object... a) { }
    public Object d(Object... a) { return null; }

    /** animateTo: the stand-in's animations jump to their target. */
    public Object c(float target, b1.j_2 spec) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public float value;
}
