package w7;

/** Obfuscated alias of kotlin.jvm.functions.Function1: implementers write h or invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1, j7.e_2 {
    /** Implementers write h or invoke; each hands on to the other. */
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
