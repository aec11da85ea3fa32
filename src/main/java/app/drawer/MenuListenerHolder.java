/*
 * Drawer listener that runs the first callback when the drawer finishes opening and the second
 * when it finishes closing, skipping either one if it is null.
 */
package app.drawer;

import app.presentation.common.modules.menu.HomeDrawerMenu;
import app.ui.drawer.ListenerSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import functions.Callback;

public final class MenuListenerHolder implements ListenerSet, DrawerLayout.DrawerListener {

    public final Callback onFirst;
    public final HomeDrawerMenu menu;
    public final Callback onSecond;

    public MenuListenerHolder(Callback callback, HomeDrawerMenu menu, Callback onSecond) {
        this.onFirst = callback;
        this.menu = menu;
        this.onSecond = onSecond;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        if (onFirst != null) {
            onFirst.invoke();
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        if (onSecond != null) {
            onSecond.invoke();
        }
    }

    /**
     * Left empty because only the opened and closed end states trigger callbacks.
     */
    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
