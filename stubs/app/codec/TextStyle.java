package app.codec;

/** Alias of the text style (g4.l0_2 implements it). */
public interface TextStyle {
}
