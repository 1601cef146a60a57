package a2;

/** The text selection colours (TextSelectionColors): a the handle colour, b the selection background. */
public final class c2 {
    public final long a;
    public final long b;

    public c2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
