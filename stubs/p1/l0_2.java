package p1;

/* generated stand-in; members added as the code calls them */
public class l0_2 {
    public Object o;
    public Object h;
    public Object d(Object... a) { return null; }
    public Object a(Object... a) { return null; }
    public Object l;
    public Object m;
    public Object n;
    public Object e;
    public Object b(Object... a) { return null; }
    public w3.a2_2 c;
    public y6.c_2 d;
    public o_2 v;
    public Delegate a;
    public k2.a1_2 k;

    /** The text delegate: a its text. */
    public static final class Delegate {
        public g4.g_2 a;
    }

    /** Whether the text field has focus; the stand-in has no text-field focus, so false. */
    public boolean b() { return false; }
    /** The text layout result; none in the stand-in. */
    public h1_2 d() { return null; }
}
