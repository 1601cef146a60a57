package k2;

/** The mutation policy that compares a state's old and new value with equals (as MutableStateCell does). */
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
