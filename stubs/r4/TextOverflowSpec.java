package r4;

/* generated stand-in; members added as the code calls them */
public class TextOverflowSpec {
    public TextOverflowSpec(Object... a) { }
}
