package icons;

/* generated stand-in; members added as the code calls them */
public class IconCache {
    public static vector.ImageVector time(Object... a) { return null; }
    public static vector.ImageVector cachedNearMeIcon;
    public static vector.ImageVector cachedGpsFixedIcon;
}
