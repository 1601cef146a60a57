package compose.material;

/* generated stand-in; members added as the code calls them */
public class AppTheme {
    /** The typography local (g2.g3_2.a). */
    public static final runtime.CompositionLocal localTypography = g2.g3_2.a;
}
