package compose.material;

/* generated stand-in; members added as the code calls them */
public class AppTypography {
    public static Object titleLarge;
    public static Object headlineSmall;
    public static Object labelSmall;
    public static app.codec.TextStyle2 bodyMedium;
    public static Object titleSmall;
}
