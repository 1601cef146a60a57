package w7;

/** Second renamed alias of kotlin.jvm.functions.Function3; extends functions.Function3. */
public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
