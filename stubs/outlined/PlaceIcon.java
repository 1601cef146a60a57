package outlined;

/* generated stand-in; members added as the code calls them */
public class PlaceIcon {
    public static vector.ImageVector cached;
}
