package j3;

/* generated stand-in; members added as the code calls them */
public class u_2 {
    public u_2(Object... a) { }
}
