package c3;

/* generated stand-in; members added as the code calls them */
public class b_2 {
    public long a;
}
