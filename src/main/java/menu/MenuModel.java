package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** A menu as the menu presenters see it (androidx.appcompat's MenuBuilder). */
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
