package base;

/** Renamed alias of kotlin.Function, the supertype of every function (j7.e_2 is its obfuscated name). */
public interface FunctionBase<R> extends j7.e_2<R> {
}
