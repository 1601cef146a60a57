// Stand-in of appcompat's CascadingMenuPopup hover action: after the delay, the menu shown after the hovered one is marked for closing.
package menu;

public final class HoverRunnable implements Runnable {
    public final Object listener;
    public final ShownMenu nextMenu;
    public final MenuEntry item;
    public final MenuModel menu;
    /** Whether the run closed the menu shown after the hovered one. */
    public boolean closedNext;
    /** Whether the action has run. */
    public boolean ran;

    public HoverRunnable(Object listener, ShownMenu nextMenu, MenuEntry item, MenuModel menu) {
        this.listener = listener;
        this.nextMenu = nextMenu;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // Only flags are set, whereas appcompat's hover action also closes that menu and performs
        // the hovered item's action.
        if (nextMenu != null) {
            closedNext = true;
        }
        ran = true;
    }
}
