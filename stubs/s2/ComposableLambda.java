package s2;

/** Alias of a composable lambda (s2.c_2). */
public interface ComposableLambda {
    default Object invoke(Object... a) { return null; }
}
