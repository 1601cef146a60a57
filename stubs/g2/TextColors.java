package g2;

/** Button colours: a container, b content, c disabled container, d disabled content. */
public class TextColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public TextColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
