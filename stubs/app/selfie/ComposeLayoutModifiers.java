package app.selfie;

/** The layout modifier helpers as the selfie screen names them: c materializes, a chains. */
public class ComposeLayoutModifiers extends w2.ComposeLayoutModifiers {
    /** Materializes modifier for the composer (w2.a_2.c). */
    public static w2.p_2 c(Object composer, Object modifier) {
        return w2.a_2.c(composer, modifier);
    }

    /** modifier.then(other). */
    public static w2.p_2 a(w2.Modifier modifier, Object other) {
        return modifier.then(other);
    }
}
