package g4;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): one paragraph's intrinsics (a) and its range. */
public final class q_2 {
    public final o4.d_2 a;
    public final int b;
    public final int c;

    public q_2(o4.d_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
