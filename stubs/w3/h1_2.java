package w3;

/** Platform locals: h density, i focus manager, l haptic feedback. */
public class h1_2 {
    public static final k2.r2_2 h = new k2.r2_2((kotlin.jvm.functions.Function0<Object>) s4.c_2::new);
    public static final k2.r2_2 i = new k2.r2_2((kotlin.jvm.functions.Function0<Object>) b3.i_2::new);
    public static final k2.r2_2 l = new k2.r2_2((kotlin.jvm.functions.Function0<Object>) l3.a_2::new);
}
