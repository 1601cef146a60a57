package n0;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): a surface edge: size holder g, transform flag c, link flag j, consumer l. */
public class m_2 {
    public final Size g = new Size();
    public boolean c;
    public boolean j;
    public Consumer l;

    public void a() {
    }

    /** The edge's size (a). */
    public static final class Size {
        public Object a;
    }

    /** The edge's consumer: c is its surface future. */
    public static class Consumer {
        public h0.b_2 c() {
            return new h0.b_2();
        }
    }
}
