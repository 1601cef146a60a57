package w7;

/** Obfuscated alias of kotlin.jvm.functions.Function2: implementers write e, invoke hands on to it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
