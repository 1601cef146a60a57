package s4;

/* generated stand-in; members added as the code calls them */
public class c_2 {
    /** toDp of a pixel size (density 1 in the stand-in). */
    public float o0(int px) {
        return px;
    }
    /** The font scale. */
    public float i() {
        return 1f;
    }

    /** A length in dp as pixels (density 1 in the stand-in). */
    public float w(float dp) {
        return dp;
    }
}
