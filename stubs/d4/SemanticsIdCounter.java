package d4;

/* generated stand-in; members added as the code calls them */
public class SemanticsIdCounter {
    public static java.util.concurrent.atomic.AtomicInteger lastId;
}
