package reference;

import java.lang.reflect.Method;

/**
 * Renamed alias of a bound function reference (FunctionReferenceImpl with a receiver). Invoking
 * it calls the named method on the receiver with the arguments given, by reflection.
 */
public class MethodReference extends x7.h_2 implements w7.a_2, w7.c_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    private Object callNamed(Object... args) {
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            // The first public method with this name and arity wins and the signature is ignored;
            // a Kotlin-compiled reference calls exactly its target.
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments");
    }

    @Override
    public Object a() {
        return callNamed();
    }

    @Override
    public Object h(Object p1) {
        return callNamed(p1);
    }

}
