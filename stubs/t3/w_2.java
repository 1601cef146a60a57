package t3;

/* generated stand-in; members added as the code calls them */
public class w_2 {
    public Object J(Object... a) { return null; }
    public Object Q(Object... a) { return null; }
}
