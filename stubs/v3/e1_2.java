// UI-framework stand-in: the shared graphics-layer scope (y0_3) a layer's block writes into: Z its shape, b0 its size, d0 layout direction, c0 density, f0 the outline Z makes from them.
package v3;

public class e1_2 {
    public static final Scope y0_3 = new Scope();

    /** A shape: a makes its outline for a size, layout direction and density. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    public static class Scope extends d3.k0_2 {
        /** The rectangle: its outline is the whole size. */
        public Shape Z = (size, layoutDirection, density) -> size;
        public long b0;
        public Object d0;
        public Object c0;
        public Object f0;
    }
}
