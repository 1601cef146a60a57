package p1;

/* generated stand-in; members added as the code calls them */
public class j0_2 {
    public j0_2(Object... a) { }
}
