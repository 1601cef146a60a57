package j3;

/* generated stand-in; members added as the code calls them */
public class h0_2 {
    public static int a;
}
