// UI-framework stand-in (Constraints, a packed value class).
package unit;

public final class ConstraintBox {
    public final long value;

    public ConstraintBox(long value) {
        this.value = value;
    }
}
