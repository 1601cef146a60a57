/*
 * A single shared instance behind a private constructor, so this state can be compared by
 * reference.
 */
package app.attendance.ui;

/** Session state while the stored session is being checked at start. */
public final class SessionChecking implements SessionState {
    public static final SessionChecking INSTANCE = new SessionChecking();

    private SessionChecking() {
    }
}
