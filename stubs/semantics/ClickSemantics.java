package semantics;

/* generated stand-in; members added as the code calls them */
public class ClickSemantics {
    public ClickSemantics(Object... a) { }
}
