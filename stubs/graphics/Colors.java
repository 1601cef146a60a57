package graphics;

/* generated stand-in; members added as the code calls them */
public class Colors {
    public static Object BLACK;
}
