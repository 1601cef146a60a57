package w7;

/** Obfuscated alias of kotlin.jvm.functions.Function1: implementers write h, invoke hands on to it. */
public interface c_2 extends Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
