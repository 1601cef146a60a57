package t5;

/** Obfuscated androidx.emoji2 EmojiProcessor callback: b handles the emoji found at text[start, end) and says whether to go on; a is the result. */
public interface n_2 {
    Object a();

    boolean b(CharSequence text, int start, int end, t_2 emoji);
}
