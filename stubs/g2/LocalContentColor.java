package g2;

/** The colour scheme local under the name the selfie screen reads (g2.a0_2.a). */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final k2.r2_2 a = g2.a0_2.a;
}
