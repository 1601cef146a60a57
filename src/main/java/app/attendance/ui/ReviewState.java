/*
 * An immutable ClockOutcome for the review step before a punch is sent. It holds the direction,
 * the location fix, optional photo bytes, whether a note is required, an error message, and a
 * sending flag. copy derives new states by carrying over kind, fix and photo while choosing the
 * other three fields. equals, hashCode and toString cover all six fields.
 */
package app.attendance.ui;

import app.core.ComposeDiffer;

import java.util.Arrays;

public final class ReviewState implements ClockOutcome {
    public final ClockDirection kind;
    public final Fix fix;
    public final byte[] photo;
    public final boolean noteRequired;
    public final String error;
    public final boolean sending;

    public ReviewState(ClockDirection clockDirection, Fix fix2, byte[] photo, boolean noteRequired) {
        // A fresh review state has no error and is not sending.
        this(clockDirection, fix2, photo, noteRequired, null, false);
    }

    public ReviewState(ClockDirection clockDirection, Fix fix2, byte[] photo, boolean noteRequired, String error, boolean sending) {
        x7.j_2.e(clockDirection, "kind");
        x7.j_2.e(fix2, "fix");
        this.kind = clockDirection;
        this.fix = fix2;
        // The caller's array reference is kept as is; hashCode and toString read its contents when
        // they are called.
        this.photo = photo;
        this.noteRequired = noteRequired;
        this.error = error;
        this.sending = sending;
    }

    // Bit 8 of mask keeps the current noteRequired, bit 32 keeps the current sending.
    public static ReviewState copy(ReviewState reviewState, boolean noteRequired, String error, boolean sending, int mask) {
        // error always comes from the argument and is never kept. For example, mask 15 has bit 8
        // set and bit 32 clear, so it keeps noteRequired and takes the sending argument. Mask 47
        // (32+15) keeps both flags and replaces only the error.
        noteRequired = (mask & 8) != 0 ? reviewState.noteRequired : noteRequired;
        sending = (mask & 32) != 0 ? reviewState.sending : sending;
        ClockDirection clockDirection = reviewState.kind;
        Fix fix2 = reviewState.fix;
        byte[] photo = reviewState.photo;
        x7.j_2.e(clockDirection, "kind");
        x7.j_2.e(fix2, "fix");
        return new ReviewState(clockDirection, fix2, photo, noteRequired, error, sending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewState)) {
            return false;
        }
        ReviewState reviewState = (ReviewState) obj;
        return this.kind == reviewState.kind && x7.j_2.a(this.fix, reviewState.fix) && x7.j_2.a(this.photo, reviewState.photo) && this.noteRequired == reviewState.noteRequired && x7.j_2.a(this.error, reviewState.error) && this.sending == reviewState.sending;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier combination in field order kind, fix, photo, noteRequired, error,
        // sending. A null photo or null error adds 0, and photo is hashed by content through
        // Arrays.hashCode.
        int hashCode = (this.fix.hashCode() + (this.kind.hashCode() * 31)) * 31;
        byte[] photo = this.photo;
        int combined = ComposeDiffer.combineHash((hashCode + (photo == null ? 0 : Arrays.hashCode(photo))) * 31, 31, this.noteRequired);
        int errorHash = 0;
        String str = this.error;
        if (str != null) {
            errorHash = str.hashCode();
        }
        return Boolean.hashCode(this.sending) + ((combined + errorHash) * 31);
    }

    @Override
    public final String toString() {
        return "Review(kind=" + this.kind + ", fix=" + this.fix + ", photo=" + Arrays.toString(this.photo) + ", noteRequired=" + this.noteRequired + ", error=" + this.error + ", sending=" + this.sending + ")";
    }
}
