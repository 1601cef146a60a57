package u1;

/* generated stand-in; members added as the code calls them */
public class ViewHostContent {
    public ViewHostContent(Object... a) { }
}
