package vector;

/* generated stand-in; members added as the code calls them */
public class ImageVector extends j3.ImageVector {
}
