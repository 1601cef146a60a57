package receipt;

/* generated stand-in; members added as the code calls them */
public class IconsReceiptLong {
    public static vector.ImageVector cached;
}
