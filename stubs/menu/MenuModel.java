// Stand-in of appcompat's MenuBuilder: a menu (of entries) as the cascading popup shows it.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<MenuEntry> entries = new ArrayList<>();
}
