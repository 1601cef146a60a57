/*
 * Session state for a signed-in user that holds that user's Me record. The constructor rejects a
 * null record, and equality, hashing and the text form depend only on that record.
 */
package app.attendance.ui;

import id.welmevo.office.data.Me;

import kotlin.jvm.internal.Intrinsics;

public final class LoggedIn implements SessionState {

    public final Me me;

    public LoggedIn(Me me) {
        Intrinsics.checkNotNullParameter(me, "me");
        this.me = me;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoggedIn)) return false;
        LoggedIn that = (LoggedIn) other;
        return Intrinsics.areEqual(me, that.me);
    }

    @Override
    public final int hashCode() {
        return me.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedIn(me=" + me + ')';
    }
}
