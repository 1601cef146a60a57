// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a popup: s0 its anchor's last screen position, d0 the anchor view, k() repositions it.
package w4;

import android.view.View;

public class v_2 {
    public final int[] s0 = new int[2];
    public View d0;
    public int repositions;

    public void k() {
        repositions++;
    }
}
