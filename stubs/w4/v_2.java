// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a popup: s0 its anchor's last screen position, d0 the anchor view, k() repositions it.
package w4;

import android.view.View;

public class v_2 {
    public final int[] s0 = new int[2];
    public View d0;
    public int repositions;

    /** The anchor's layout coordinates (J: attached) and the popup's measured content size (null until measured). */
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates g(v_2 popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public static class Coordinates {
        public boolean attached;

        public boolean J() {
            return attached;
        }
    }

    public void k() {
        repositions++;
    }
}
