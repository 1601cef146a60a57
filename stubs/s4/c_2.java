package s4;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): screen density. */
public interface c_2 {
    /** A length in dp as pixels. */
    default float w(float dp) {
        return dp;
    }
}
