package a2;

/** The text selection colours' composition local (a), blue by default. */
public final class d2 {
    public static final k2.r2_2 a = new k2.r2_2((kotlin.jvm.functions.Function0<Object>) () -> new c2(0xFF4286F4L, 0x664286F4L));

    private d2() {
    }
}
