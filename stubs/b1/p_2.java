package b1;

/** Stand-in of AnimationVector: a gets a component, b the size, c a new zero vector of the same size, e sets a component. */
public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract p_2 c();

    public abstract void e(int index, float value);
}
