package k4;

/** The font weight type (k4.FontWeight its class): U medium (500), V semibold (600). */
public class t_2 {
    public static final FontWeight U = new FontWeight(500);
    public static final FontWeight V = new FontWeight(600);
}
