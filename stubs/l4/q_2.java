package l4;

/* generated stand-in; members added as the code calls them */
public class q_2 {
    public Object p(Object... a) { return null; }
}
