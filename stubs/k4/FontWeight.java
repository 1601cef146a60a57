package k4;

/* generated stand-in; members added as the code calls them */
public class FontWeight extends t_2 {
    public static FontWeight T;
    public static FontWeight U;
    public static FontWeight V;
    public static Object W;

    /** The weight, 1..1000 (0 when made without one). */
    public final int a;

    public FontWeight() {
        this(0);
    }

    public FontWeight(int weight) {
        this.a = weight;
    }
}
