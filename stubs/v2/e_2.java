package v2;

/* generated stand-in; members added as the code calls them */
public class e_2 {
    public static k2.r2_2 a;
}
