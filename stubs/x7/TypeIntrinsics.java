package x7;

/** Renamed alias of kotlin.jvm.internal.TypeIntrinsics. */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object markFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
