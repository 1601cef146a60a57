package g2;

/* generated stand-in; members added as the code calls them */
public class Text {
    public static Object text(Object... a) { g2.e3_2.b(a); return null; }
    /** Text(...) under its obfuscated letter (g2.e3_2.b). */
    public static void b(Object... a) { g2.e3_2.b(a); }
}
