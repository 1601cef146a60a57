package t2;

/* generated stand-in; members added as the code calls them */
public class h_2 {
    public static k2.r2_2 a;
}
