package functions;

/** Another renamed alias of kotlin.jvm.functions.Function2. */
public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, base.FunctionBase<R> {
}
