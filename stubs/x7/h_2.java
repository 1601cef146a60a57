package x7;

/** Obfuscated alias of kotlin.jvm.internal.FunctionReferenceImpl; extends jvm.FunctionReference. */
public abstract class h_2 extends jvm.FunctionReference {
    /**
     * Abstract, unlike FunctionReferenceImpl: only subclasses construct.
     */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
