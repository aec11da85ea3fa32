package app.drawer;

import app.presentation.common.modules.menu.HomeDrawerMenu;
import app.ui.drawer.ListenerSet;
import app.util.functions.Callback;

/**
 * Only stores its three constructor arguments, and the first one becomes onFirst.
 */
public final class MenuListenerHolder implements ListenerSet {

    public final Callback onFirst;
    public final HomeDrawerMenu menu;
    public final Callback onSecond;

    public MenuListenerHolder(Callback callback, HomeDrawerMenu menu, Callback onSecond) {
        this.onFirst = callback;
        this.menu = menu;
        this.onSecond = onSecond;
    }
}
