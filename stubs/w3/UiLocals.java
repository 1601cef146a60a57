package w3;

/** Readable name of the UI locals holder: l is the haptic feedback local (w3.h1_2.l). */
public final class UiLocals {
    private UiLocals() {
    }

    public static final k2.r2_2 l = w3.h1_2.l;
}
