package functions;

/** Another renamed alias of kotlin.jvm.functions.Function1. */
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, base.FunctionBase<R> {
}
