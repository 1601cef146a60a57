package g2;

/* generated stand-in; members added as the code calls them */
public class AppTypography {
    public static app.codec.TextStyle headingStyle;
    public static app.codec.TextStyle bodyStyle;
    public static app.codec.TextStyle chipLabelStyle;
    public static app.codec.TextStyle captionStyle;
}
