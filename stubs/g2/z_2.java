package g2;

/* generated stand-in; members added as the code calls them */
public class z_2 implements ColorScheme {
    public g2.z2_2 b0;
}
