package k4;

/* generated stand-in; members added as the code calls them */
public class t_2 {
    public static FontWeight V;
    public static FontWeight U;
}
