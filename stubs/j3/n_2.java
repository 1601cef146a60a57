package j3;

/* generated stand-in; members added as the code calls them */
public class n_2 {
    public n_2(Object... a) { }
}
