package w7;

/** Second renamed alias of kotlin.jvm.functions.Function1; extends functions.Function1. */
public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
