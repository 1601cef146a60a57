package material;

/* generated stand-in; members added as the code calls them */
public class AppTheme {
    public static runtime.CompositionLocal localTypography;
    public static runtime.ProvidableCompositionLocal LocalAppTypography;
}
