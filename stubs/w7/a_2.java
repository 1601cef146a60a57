package w7;

/** Obfuscated alias of kotlin.jvm.functions.Function0: implementers write a, invoke hands on to it. */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
