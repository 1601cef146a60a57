package w1;

/* generated stand-in; members added as the code calls them */
public class ComposeLocalsProvider {
    public static Object INSTANCE;
}
