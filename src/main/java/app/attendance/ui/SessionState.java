package app.attendance.ui;

/**
 * The session's state: being checked (SessionChecking), nobody signed in (SessionLoggedOut) or
 * signed in (LoggedIn). Declares no members.
 */
public interface SessionState {
}
