package app.core;

/** A stand-in of the fade transitions: a fadeIn(spec), b fadeOut(spec); plain values the stand-in's AnimatedContent does not play. */
public final class p0_2 {
    public final boolean enter;
    public final Object spec;

    private p0_2(boolean enter, Object spec) {
        this.enter = enter;
        this.spec = spec;
    }

    public static p0_2 a(Object spec) {
        return new p0_2(true, spec);
    }

    public static p0_2 b(Object spec) {
        return new p0_2(false, spec);
    }
}
