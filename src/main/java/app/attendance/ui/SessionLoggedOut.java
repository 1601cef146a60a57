package app.attendance.ui;

/** Session state with nobody signed in. */
public final class SessionLoggedOut implements EmptyMarker {
    public static final SessionLoggedOut INSTANCE = new SessionLoggedOut();

    private SessionLoggedOut() {
    }
}
