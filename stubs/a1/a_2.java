package a1;

/** Merged helper class: p sets the compound key hash of the current node; d folds a long into a hash. */
public final class a_2 {
    private a_2() {
    }

    /** setCompositeKeyHash: writes the hash into the node through setter and remembers it. */
    public static void p(int hash, Object composer, int hash2, Object setter) {
        // Compose skips this step unless it is inserting or the remembered hash differs; this stub
        // remembers and writes the hash on every call.
        runtime.Composer c = (runtime.Composer) composer;
        c.updateRememberedValue(hash);
        uihost.Fn.call(setter, c.currentNode(), hash2);
    }

    /** (acc + hash(value)) * multiplier: one step of a data class hashCode. */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
    /** After drawing clipped content: restores the context's canvas and puts back its size. */
    public static void u(y6.m_2 drawContext, long size) {
        drawContext.h().restore();
        drawContext.size = size;
    }
    /** A data class toString's closing step: appends value and end (ComposeDiffer.closeWith). */
    public static java.lang.String l(StringBuilder sb, java.lang.String value, java.lang.String end) {
        return app.core.ComposeDiffer.closeWith(sb, value, end);
    }
    /** The parts joined into one string (three strings at its callers). */
    public static java.lang.String i(Object... a) {
        StringBuilder joined = new StringBuilder();
        for (Object part : a) joined.append(part);
        return joined.toString();
    }
}
