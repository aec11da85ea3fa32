package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** The menu of a panel: its change notices can be held back while it is rebuilt. */
public class PanelMenu extends MenuBuilder {
    public PanelMenu(Context context) {
        super(context);
    }

    public void suspendUpdates() {
        stopDispatchingItemsChanged();
    }

    public void resumeUpdates() {
        startDispatchingItemsChanged();
    }
}
