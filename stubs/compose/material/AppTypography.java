package compose.material;

/** The typography under these screens' names (g2.f3_2 is the one typography class; it fills these). */
public class AppTypography extends g2.AppTypography {
    public Object titleLarge;
    public Object headlineSmall;
    public Object labelSmall;
    public app.codec.TextStyle2 bodyMedium;
    public Object titleSmall;
}
