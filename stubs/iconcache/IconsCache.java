package iconcache;

/* generated stand-in; members added as the code calls them */
public class IconsCache {
    public static vector.ImageVector payments;
    public static vector.ImageVector openInNew;
}
