package g2;

/** The colour scheme local (a) and c(scheme, token) the colour of a token (black in the stand-in). */
public class a0_2 {
    public static final k2.r2_2 a = new k2.r2_2((kotlin.jvm.functions.Function0<Object>) z_2::new);
    public static long c(Object... a) { return 0xFF000000L; }
}
