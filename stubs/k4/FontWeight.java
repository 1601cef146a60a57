package k4;

/** A font weight: T normal (400); U medium and V semibold are t_2's. */
public class FontWeight extends t_2 {
    public static final FontWeight T = new FontWeight(400);
    public static Object W;

    /** The weight, 1..1000 (0 when made without one). */
    public final int a;

    /**
     * Compose's FontWeight throws on 0; this stub accepts it.
     */
    public FontWeight() {
        this(0);
    }

    public FontWeight(int weight) {
        this.a = weight;
    }
}
