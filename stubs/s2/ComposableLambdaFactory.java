package s2;

/* generated stand-in; members added as the code calls them */
public class ComposableLambdaFactory {
    public static Object composableLambda(Object... a) { return s2.h_2.d((Integer) a[0], a[1], a[2]); }
}
