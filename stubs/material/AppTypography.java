package material;

/** The typography under these screens' names (g2.f3_2 is the one typography class; it fills these). */
public class AppTypography extends compose.material.AppTypography {
    public text.TextStyle labelMedium;
    public Object bodyLarge;
    public text.TextStyle bodySmall;
    public Object titleLarge;
    public Object titleSmall;
    public Object labelSmall;
}
