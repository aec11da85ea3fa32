/*
 * Base binding for the home drawer layout, keeping its FloatingActionButton, HomeDrawerMenu and
 * SwipeRefreshLayout. The HomeViewModel field is public and mutable and is not set by the
 * constructor, so it stays null until assigned; the constructor passes 4 as its first super
 * argument.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.coroutines.HomeViewModel;
import app.presentation.common.modules.menu.HomeDrawerMenu;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class HomeDrawerBinding extends m_2 {
    public final FloatingActionButton floatingButton;
    public final HomeDrawerMenu drawerMenu;
    public final SwipeRefreshLayout swipeRefresh;
    public HomeViewModel viewModel;

    public HomeDrawerBinding(Object component, View root, FloatingActionButton floatingButton, HomeDrawerMenu drawerMenu, SwipeRefreshLayout swipeRefresh) {
        super(4, root, component);
        this.floatingButton = floatingButton;
        this.drawerMenu = drawerMenu;
        this.swipeRefresh = swipeRefresh;
    }
}
