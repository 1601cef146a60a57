package b3;

/** FocusRequester of the UI stand-in: the View its focusRequester modifier is on; b(requester) requests the focus there. */
public class q_2 {
    public android.view.View view;

    public static Object b(Object... a) {
        android.view.View view = ((q_2) a[0]).view;
        if (view != null) view.requestFocus();
        return null;
    }
}
