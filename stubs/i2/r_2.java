package i2;

/* generated stand-in; members added as the code calls them */
public class r_2 {
    public r_2(Object... a) { }

    /** The pull-to-refresh state over its animated distance fraction a. */
    public r_2(b1.d_2 a) {
        this.a = a;
    }

    public b1.d_2 a;
}
