package jvm;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/** Renamed alias of kotlin.jvm.internal.FunctionReferenceImpl, usable where a FunctionAdapter is cast (it adapts to itself). */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionAdapter {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Function<?> getFunctionDelegate() {
        return this;
    }
}
