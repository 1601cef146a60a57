// Stand-in of appcompat's MenuItemImpl: one entry of a menu, with the submenu it opens if any.
package menu;

public class MenuEntry {
    public final CharSequence title;
    public MenuModel subMenu;

    public MenuEntry(CharSequence title) {
        this.title = title;
    }
}
