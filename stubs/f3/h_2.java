package f3;

/* generated stand-in; members added as the code calls them */
public class h_2 {
    public h_2(Object... a) { }
}
