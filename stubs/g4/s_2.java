package g4;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): a paragraph style of nine values; b is the text direction (Integer.MIN_VALUE unset). */
public final class s_2 {
    public final Object a;
    public final int b;
    public final Object c, d, e, f, g, h, i;

    public s_2(Object a, int b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** Merges other over this: its set values win. */
    public s_2 a(s_2 other) {
        if (other == null) {
            return this;
        }
        return new s_2(other.a != null ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != null ? other.g : g, other.h != null ? other.h : h, other.i != null ? other.i : i);
    }
}
