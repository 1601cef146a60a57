package b;

/** Another name of a bound function reference (reference.MethodReference): calls the named method on its receiver. */
public final class d0_2 extends reference.MethodReference {
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
