package g2;

/* generated stand-in; members added as the code calls them */
public class Card {
    public static Object card(Object... a) { g2.y2_2.b(a); return null; }
}
