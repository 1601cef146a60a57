package g4;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): a range of an item (a) from b to c. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
