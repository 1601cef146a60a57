package d0;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): a processed output: its surfaces (c, d, e) and output list (h). */
public class a_2 {
    public e0.z0_2 c;
    public e0.z0_2 d;
    public e0.z0_2 e;
    public java.util.List h = new java.util.ArrayList();
    /** The capture-error listener. */
    public java.util.function.Consumer<Object> k = error -> { };
}
