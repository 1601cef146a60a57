/*
 * Value object for a clocking result that carries the clock direction and location fix for a
 * camera step. Equality, hashing and toString all derive from just these two fields, so two
 * requests with the same kind and an equal fix compare equal.
 */
package app.attendance.ui;

public final class CameraRequest implements ClockOutcome {
    public final ClockDirection kind;
    public final Fix fix;

    public CameraRequest(ClockDirection clockDirection, Fix fix) {
        x7.j_2.e(clockDirection, "kind");
        x7.j_2.e(fix, "fix");
        this.kind = clockDirection;
        this.fix = fix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraRequest)) {
            return false;
        }
        CameraRequest cameraRequest = (CameraRequest) obj;
        // kind is compared with == because enum constants are single instances, and fix is
        // compared through x7.j_2.a.
        return this.kind == cameraRequest.kind && x7.j_2.a(this.fix, cameraRequest.fix);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times kind's hash plus fix's hash, over the same two fields that equals
        // compares.
        return this.fix.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Camera(kind=");
        sb.append(this.kind);
        sb.append(", fix=");
        sb.append(this.fix);
        sb.append(')');
        return sb.toString();
    }
}
