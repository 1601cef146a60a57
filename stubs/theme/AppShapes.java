package theme;

/* generated stand-in; members added as the code calls them */
public class AppShapes {
    public static shape.CornerShape BUTTON;
}
