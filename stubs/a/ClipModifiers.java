package a;

/** clip(modifier, shape) under the name the selfie screen calls (a.a_2.N). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static w2.p_2 N(Object... a) {
        return a_2.N(a);
    }
}
