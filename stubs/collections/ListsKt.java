package collections;

/* generated stand-in; members added as the code calls them */
public class ListsKt {
    public static int countOf(Object... a) { return 0; }
}
