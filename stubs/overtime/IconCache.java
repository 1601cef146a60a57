package overtime;

/* generated stand-in; members added as the code calls them */
public class IconCache {
    public static vector.ImageVector overtime(Object... a) { return null; }
}
