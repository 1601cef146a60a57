/*
 * One shared instance with a private constructor; no other instance can be made.
 */
package app.attendance.ui;

/** Session state with nobody signed in. */
public final class SessionLoggedOut implements SessionState {
    public static final SessionLoggedOut INSTANCE = new SessionLoggedOut();

    private SessionLoggedOut() {
    }
}
