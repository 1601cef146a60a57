package w7;

/** Second renamed alias of kotlin.jvm.functions.Function2; extends functions.Function2. */
public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
