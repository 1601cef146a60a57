// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a bottom sheet's state: its offset animation (f) and visibility holder (c).
package c4;

public class d_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    /** The animated offset: b its value, b(x) moves it. */
    public static final class Offset {
        public float b;

        public void b(float value) {
            this.b = value;
        }
    }

    /** Q: the visibility state. */
    public static final class Holder {
        public Object Q;
    }
}
