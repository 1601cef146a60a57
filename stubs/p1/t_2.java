package p1;

/* generated stand-in; members added as the code calls them */
public class t_2 {
    public t_2(Object... a) { }
}
