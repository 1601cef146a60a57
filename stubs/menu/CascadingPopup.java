// Stand-in of appcompat's CascadingMenuPopup: the menus it shows (outermost first) and the handler hover actions are posted to.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler subMenuHandler;
    public final ArrayList shownMenus = new ArrayList<>();

    public CascadingPopup(Handler subMenuHandler) {
        this.subMenuHandler = subMenuHandler;
    }

    public CascadingPopup() {
        this(new Handler(Looper.getMainLooper()));
    }
}
