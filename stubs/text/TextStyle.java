package text;

/** Alias of the text style (g4.l0_2 implements it). */
public interface TextStyle {
    public static text.TextStyle copyDefault(Object... a) { return null; }
}
