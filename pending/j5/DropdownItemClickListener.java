/*
 * Forwards each row click from an AdapterView to the static Dropdown.onDropdownItemClick, passing
 * the callback, dropdown and mode holder fixed at construction along with the parent, clicked view
 * and position.
 */
package j5;

import android.view.View;
import android.widget.AdapterView;

import app.presentation.common.components.dropdown.Dropdown;

import uj.DropdownModeHolder;

import c6.ItemClickCallback;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final ItemClickCallback handler;
    public final Dropdown dropdown;
    public final DropdownModeHolder modeHolder;

    public DropdownItemClickListener(ItemClickCallback handler, Dropdown dropdown, DropdownModeHolder modeHolder) {
        this.handler = handler;
        this.dropdown = dropdown;
        this.modeHolder = modeHolder;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        ItemClickCallback callback = this.handler;
        Dropdown owner = this.dropdown;
        DropdownModeHolder holder = this.modeHolder;
        // The row id is not forwarded, so the handler identifies the clicked row by position
        // alone.
        Dropdown.onDropdownItemClick(callback, owner, holder, parent, view, position);
    }

}
