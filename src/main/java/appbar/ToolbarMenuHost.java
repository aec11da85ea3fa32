package appbar;

import android.view.Menu;
import android.view.Window;

/** A toolbar standing as the action bar: the window callback fills the menu of its panel. */
public class ToolbarMenuHost {
    public Window.Callback windowCallback;
    public Menu menu;

    public ToolbarMenuHost(Window.Callback windowCallback, Menu menu) {
        this.windowCallback = windowCallback;
        this.menu = menu;
    }

    public Menu getMenuForPanel() {
        return menu;
    }
}
