package g2;

/** The typography under ComposeHelpers' names (g2.f3_2 is the one typography class; it fills these). */
public class AppTypography {
    public app.codec.TextStyle headingStyle;
    public app.codec.TextStyle bodyStyle;
    public app.codec.TextStyle chipLabelStyle;
    public app.codec.TextStyle captionStyle;
}
