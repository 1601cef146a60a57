package g2;

/* generated stand-in; members added as the code calls them */
public class AppTheme {
    public static final runtime.ProvidableCompositionLocal LocalTypography = g2.g3_2.a;
    /** The typography local (g2.g3_2.a). */
    public static final k2.r2_2 a = g2.g3_2.a;
}
