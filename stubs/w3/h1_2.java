package w3;

/** Platform locals: h density, i focus manager, l haptic feedback. */
public class h1_2 {
    public static final k2.r2_2 h = new k2.r2_2((w7.a_2) s4.c_2::new);
    public static final k2.r2_2 i = new k2.r2_2((w7.a_2) b3.i_2::new);
    public static final k2.r2_2 l = new k2.r2_2((w7.a_2) l3.a_2::new);
}
