/*
 * Immutable reading of one position: latitude, longitude, accuracy in metres, an optional distance
 * in metres and an outside flag. Equality, hashing and the text form all cover the same five
 * fields, so two readings are equal only when every field matches.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;

import app.core.ComposeDiffer;

public final class Fix {
    public final double lat;
    public final double lng;
    /**
     * Nullable. Equality treats two nulls as equal, and the hash counts null as 0.
     */
    public final Integer distanceM;
    public final float accuracyM;
    public final boolean outside;

    public Fix(double lat, double lng, float accuracyM, Integer distanceM, boolean outside) {
        this.lat = lat;
        this.lng = lng;
        this.accuracyM = accuracyM;
        this.distanceM = distanceM;
        this.outside = outside;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fix)) {
            return false;
        }
        Fix fix = (Fix) other;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches Double.hashCode and keeps equal objects hashing alike.
        if (Double.compare(this.lat, fix.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, fix.lng) != 0) {
            return false;
        }
        if (Float.compare(this.accuracyM, fix.accuracyM) != 0) {
            return false;
        }
        // Intrinsics.areEqual compares the boxed distances without failing when either one is
        // null.
        if (!Intrinsics.areEqual(this.distanceM, fix.distanceM)) {
            return false;
        }
        return this.outside == fix.outside;
    }

    @Override
    public final int hashCode() {
        int latHash = Double.hashCode(this.lat) * 31;
        // The fields are folded in the same order that equals checks them: lat, then lng, then
        // accuracy, each step multiplying by 31.
        int hash = ComposeDiffer.combineFloat(this.accuracyM, (Double.hashCode(this.lng) + latHash) * 31, 31);
        Integer num = this.distanceM;
        return Boolean.hashCode(this.outside) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Fix(lat=" + this.lat + ", lng=" + this.lng + ", accuracyM=" + this.accuracyM + ", distanceM=" + this.distanceM + ", outside=" + this.outside + ")";
    }
}
