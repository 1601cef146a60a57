package w1;

/* generated stand-in; members added as the code calls them */
public class f_2 {
    public static k2.b0_2 a;
}
