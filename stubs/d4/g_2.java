package d4;

/* generated stand-in; members added as the code calls them */
public class g_2 {
    public g_2(Object... a) { }
}
