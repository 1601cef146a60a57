package t5;

/** Obfuscated androidx.emoji2 TypefaceEmojiRasterizer; so far c, its cache flags. */
public final class t_2 {
    public int c;
}
