package d1;

/** Another name of a bound function reference (reference.MethodReference): calls the named method on its receiver. */
public final class c_2 extends reference.MethodReference {
    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
