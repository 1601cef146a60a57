package graphics;

/* generated stand-in; members added as the code calls them */
public class Color {
    /**
     * Never assigned in this stub, so it reads 0L, unlike Compose, where Color.Black is opaque
     * black.
     */
    public static long Black;
}
