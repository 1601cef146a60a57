package material;

/* generated stand-in; members added as the code calls them */
public class AppTypography {
    public static text.TextStyle labelMedium;
    public static Object bodyLarge;
    public static text.TextStyle bodySmall;
    public static Object titleLarge;
    public static Object titleSmall;
    public static Object labelSmall;
}
