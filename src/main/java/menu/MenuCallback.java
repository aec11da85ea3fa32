package menu;

/** Told when a menu closes and asked whether a sub-menu opens (a menu presenter's callback). */
public interface MenuCallback {
    void onStateChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean isSupported(MenuModel subMenu);
}
