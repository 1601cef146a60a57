package b3;

/** The focus manager (readable name focus.FocusManager); b clears or moves focus - the stand-in has none to move. */
public class l_2 extends focus.FocusManager {
    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        return false;
    }
}
