package w1;

/* generated stand-in; members added as the code calls them */
public class ComposeLocalsProvider {
    public static Object INSTANCE;
    /** The local the ViewHost is provided under. */
    public static final k2.r2_2 LocalViewHost = new k2.r2_2(null);

    public static Object provide(Object viewHost) {
        return new uihost.Provided(LocalViewHost, viewHost);
    }
}
