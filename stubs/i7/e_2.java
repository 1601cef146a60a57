package i7;

/* generated stand-in; members added as the code calls them */
public class e_2 {
    public long a;
    public long b;
}
