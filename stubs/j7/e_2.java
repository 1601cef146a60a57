package j7;

/** Obfuscated alias of kotlin.Function, the supertype of every function. */
public interface e_2<R> extends kotlin.Function<R> {
}
