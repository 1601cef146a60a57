package y0;

/* generated stand-in; members added as the code calls them */
public class f0_2 {
    /** Keys and values by slot; a holds the control bytes, eight to a long, starting as the empty group. */
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    public long[] a = {0x80808080808080FFL};

    /** remove: forgets key and returns the value it had (null when absent). */
    public Object g(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null && java.util.Objects.equals(b[i], key)) {
                Object old = i < c.length ? c[i] : null;
                b[i] = null;
                if (i < c.length) {
                    c[i] = null;
                }
                return old;
            }
        }
        return null;
    }
}
