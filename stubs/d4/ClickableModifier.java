package d4;

/** semantics(modifier, mergeDescendants, block) under the name the selfie screen calls (d4.l_2.a). */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static w2.p_2 a(Object modifier, boolean mergeDescendants, Object block) {
        return l_2.a(modifier, mergeDescendants, block);
    }
}
