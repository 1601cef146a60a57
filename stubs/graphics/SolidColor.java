package graphics;

/* generated stand-in; members added as the code calls them */
public class SolidColor {
    /**
     * The arguments are ignored and no colour is kept, unlike Compose's SolidColor, which holds
     * its colour as value.
     */
    public SolidColor(Object... a) { }
}
