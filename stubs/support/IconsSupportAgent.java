package support;

/* generated stand-in; members added as the code calls them */
public class IconsSupportAgent {
    public static vector.ImageVector cached;
}
