package p1;

/* generated stand-in; members added as the code calls them */
public class w_2 {
    public w_2(Object... a) { }
}
