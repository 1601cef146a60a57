package g2;

/* generated stand-in; members added as the code calls them */
public class v1_2 {
    public static v1_2 a;
}
