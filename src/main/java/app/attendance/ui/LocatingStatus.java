/*
 * An immutable ClockOutcome that holds only the ClockDirection being located. Equality, hash and
 * text form all come from that kind alone.
 */
package app.attendance.ui;

public final class LocatingStatus implements ClockOutcome {
    public final ClockDirection kind;

    public LocatingStatus(ClockDirection clockDirection) {
        x7.j_2.e(clockDirection, "kind");
        this.kind = clockDirection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocatingStatus)) {
            return false;
        }
        // Direction values are compared by identity, so two instances with the same kind are
        // equal.
        return this.kind == ((LocatingStatus) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Locating(kind=" + this.kind + ")";
    }
}
