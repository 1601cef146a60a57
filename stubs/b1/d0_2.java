package b1;

/* generated stand-in; members added as the code calls them */
public class d0_2 {
    /** The animated value (a Float); the stand-in does not run the animation, so it stays at its start. */
    public Object value = 0.0F;

    public Object getValue() {
        return value;
    }
}
