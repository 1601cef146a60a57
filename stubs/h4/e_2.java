package h4;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): a Bidi run from a to b, c when right-to-left. */
public final class e_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public e_2(int start, int end, boolean rtl) {
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}
