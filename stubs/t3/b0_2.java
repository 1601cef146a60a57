// UI-framework stand-in: a subcomposition's node state: g its active flag (state), c its composition (l deactivates), d force-recompose.
package t3;

public class b0_2 {
    public k2.a1_2 g = new k2.MutableStateCell(Boolean.TRUE);
    public Composition c;
    public boolean d;

    /** A composition: l deactivates it. */
    public interface Composition {
        void l();
    }
}
