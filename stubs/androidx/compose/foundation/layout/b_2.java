package androidx.compose.foundation.layout;

/** The box (with constraints) scope: a box scope with the density and the constraints. */
public class b_2 extends layout.BoxScope {
    public s4.c_2 a = new s4.c_2();
    public long b;
}
