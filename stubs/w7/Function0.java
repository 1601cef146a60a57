package w7;

/** Second renamed alias of kotlin.jvm.functions.Function0; extends functions.Function0. */
public interface Function0<R> extends functions.Function0<R> {
}
