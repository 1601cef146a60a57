package calendar;

/* generated stand-in; members added as the code calls them */
public class IconsEventAvailable {
    public static vector.ImageVector cached;
}
