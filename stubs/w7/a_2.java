package w7;

/** Obfuscated alias of kotlin.jvm.functions.Function0: implementers write a or invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0, j7.e_2 {
    /** Implementers write a or invoke; each hands on to the other. */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
