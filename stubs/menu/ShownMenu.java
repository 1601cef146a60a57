// Stand-in of appcompat's CascadingMenuPopup.CascadingMenuInfo: a menu currently shown by the cascading popup.
package menu;

public class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
