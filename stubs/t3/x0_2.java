package t3;

/** Stand-in of a measured child (placeable): P is its width, Q its height, in pixels. */
public abstract class x0_2 {
    public int P;
    public int Q;
}
