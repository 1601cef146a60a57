package o1;

/** RoundedCornerShape: a(dp) a shape with that corner radius; a the fully rounded (pill) shape. */
public class e_2 {
    /**
     * A 1000 dp radius stands in for the pill; Compose's CircleShape uses 50 percent corners.
     */
    public static final d_2 a = new d_2(1000f);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
