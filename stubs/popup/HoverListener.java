// Stand-in of appcompat's MenuItemHoverListener: hover entering an entry schedules its action; leaving cancels the menu's pending ones.
package popup;

import android.view.MenuItem;

public interface HoverListener {
    void scheduleAt(menu.MenuModel menu, menu.MenuEntry item);

    void cancelCallbacks(menu.MenuModel menu, MenuItem menuItem);
}
