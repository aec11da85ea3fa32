/*
 * Holds the drawer rows and the callbacks for row click, close and open. findItem looks up a row
 * by type, and reducedMenu builds a fixed six-row menu whose TV row follows a flag. The callbacks
 * start null and are set later from outside. Because they take part in equals and hashCode,
 * setting them changes both.
 */
package app.drawer;

import app.presentation.base2.AbstractScreen;
import app.util.checks.Preconditions;
import app.util.functions.Callback;
import app.util.functions.ClickAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * View-entity for the drawer menu: its items and the item click, close and open callbacks.
 */
public final class MenuState extends AbstractScreen {
    /**
     * Raw list expected to hold only MenuItemState values; findItem casts each element and throws
     * on anything else.
     */
    public final List menuItems;
    public ClickAction onClickItem;
    public Callback onClickClose;
    public Callback onClickOpen;

    public MenuState(ArrayList list) {
        this.menuItems = list;
        this.onClickItem = null;
        this.onClickClose = null;
        this.onClickOpen = null;
    }

    @Override
    public String toString() {
        return "MenuViewEntity(menuItems=" + this.menuItems + ", onClickItem=" + this.onClickItem + ", onClickClose=" + this.onClickClose + ", onClickOpen=" + this.onClickOpen + ')';
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, in the same scheme as MenuResult.
        return (31 * (31 * (31 * (this.menuItems == null ? 0 : this.menuItems.hashCode()) + (this.onClickItem == null ? 0 : this.onClickItem.hashCode())) + (this.onClickClose == null ? 0 : this.onClickClose.hashCode())) + (this.onClickOpen == null ? 0 : this.onClickOpen.hashCode()));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuState)) {
            return false;
        }
        MenuState menuState = (MenuState) obj;
        return Preconditions.areEqual(this.menuItems, menuState.menuItems) && Preconditions.areEqual(this.onClickItem, menuState.onClickItem) && Preconditions.areEqual(this.onClickClose, menuState.onClickClose) && Preconditions.areEqual(this.onClickOpen, menuState.onClickOpen);
    }

    /**
     * Linear scan returning the first row with the given type, or null when the list is null or
     * has no such row. Rows of a duplicate type after the first are never returned.
     */
    public final MenuItemState findItem(MenuItemType type) {
        Object objNext;
        Preconditions.checkParameterNotNull(type, "type");
        Iterable iterable = this.menuItems;
        if (iterable == null) {
            return null;
        }
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                objNext = null;
                break;
            }
            objNext = it.next();
            if (((MenuItemState) objNext).type == type) {
                break;
            }
        }
        return (MenuItemState) objNext;
    }
    /** The menu of a customer whose products are not active yet: invoices, adding TV where it can, and the account entries. */
    public static MenuState reducedMenu(boolean canAddTv) {
        // Rows keep the order in which they are added. Every row is visible except ADD_TV, which
        // is visible only when canAddTv is true, and no badge is set.
        ArrayList list = new ArrayList();
        list.add(new MenuItemState(MenuItemType.INVOICES, true));
        list.add(new MenuItemState(MenuItemType.ADD_TV, canAddTv));
        list.add(new MenuItemState(MenuItemType.PROMOTIONS, true));
        list.add(new MenuItemState(MenuItemType.MY_DATA, true));
        list.add(new MenuItemState(MenuItemType.MY_ACCOUNT, true));
        list.add(new MenuItemState(MenuItemType.NOTIFICATIONS, true));
        return new MenuState(list);
    }
}
