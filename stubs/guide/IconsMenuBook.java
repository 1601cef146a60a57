package guide;

/* generated stand-in; members added as the code calls them */
public class IconsMenuBook {
    public static vector.ImageVector cached;
}
