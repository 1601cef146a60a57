package t2;

/* generated stand-in; members added as the code calls them */
public class d_2 {
    public d_2(Object... a) { }

    /** The saveable state holder over its saved states P; Q holds the registries by key. */
    public d_2(java.util.Map savedStates) {
        this.P = savedStates;
    }

    public java.util.Map P;
    public y0.f0_2 Q = new y0.f0_2();
}
