/*
 * Action with two behaviours, chosen by the constructor used. Built with a drawer menu and a
 * destination, it clears the reset flag on the menu's click listener, closes the end drawer and
 * reports a MenuResult holding only that destination. Built with a product card and its list
 * adapter, it makes that card the selected one in the adapter's list, calls the adapter's data
 * callback and passes the card id to the click action. onAction and run do the same.
 */
package app.drawer;

import app.attach.ResetEvent;
import app.presentation.common.modules.menu.HomeDrawerMenu;
import app.product.ProductCardViewEntity;
import app.product.list.ProductCardListViewEntity;
import app.ui.binding.ProductListAdapter;
import app.util.actions.ActionHandler;
import functions.Callback;
import functions.ClickAction;
import app.util.text.StringUtils;

import java.util.List;

public final class MenuRefreshCallback implements ActionHandler, actions.ActionHandler {
    public final ClickAction callback;
    /**
     * Holds the HomeDrawerMenu or the ProductCardViewEntity, depending on variant.
     */
    public final Object menu;
    /**
     * Holds the MenuDestination or the ProductListAdapter, depending on variant.
     */
    public final Object destination;
    public final int variant;

    public MenuRefreshCallback(HomeDrawerMenu menu, ClickAction callback, MenuDestination destination) {
        this.variant = 0;
        this.menu = menu;
        this.callback = callback;
        this.destination = destination;
    }

    public MenuRefreshCallback(ProductCardViewEntity productCardResultValue, ProductListAdapter productListAdapter, ClickAction clickAction) {
        this.variant = 1;
        this.menu = productCardResultValue;
        this.destination = productListAdapter;
        this.callback = clickAction;
    }

    @Override
    public final void onAction() {
        run();
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                HomeDrawerMenu drawerMenu = (HomeDrawerMenu)this.menu;
                ClickAction callback = this.callback;
                MenuDestination destination = (MenuDestination)this.destination;
                ResetEvent resetEvent = drawerMenu.clickListener;
                if (resetEvent != null) {
                    resetEvent.isReset = false;
                }
                drawerMenu.setEndDrawerOpen(false);
                if (callback != null) {
                    // Mask 30 is binary 11110: bit 1 is clear so the destination is kept, and bit
                    // 2 nulls the event.
                    callback.invoke(new MenuResult(destination, null, 30));
                }
                return;
            default:
                ProductCardViewEntity productCardResultValue = (ProductCardViewEntity)this.menu;
                ProductListAdapter productListAdapter = (ProductListAdapter)this.destination;
                ClickAction clickAction = this.callback;
                String str = productCardResultValue.productCardId;
                // An already selected card, or one without an id, leaves every selection as it is;
                // the data callback and the click action below still run.
                if (!productCardResultValue.isSelected) {
                    if (str != null) {
                        // Marks each card with the clicked id as selected and unmarks every other
                        // card, so afterwards only cards sharing that id are selected.
                        for (ProductCardViewEntity productCardViewEntity : (List<ProductCardViewEntity>) ((ProductCardListViewEntity) productListAdapter.extra).productCards) {
                            if (StringUtils.equals(productCardViewEntity.productCardId, str, false) && !productCardViewEntity.isSelected) {
                                productCardViewEntity.isSelected = true;
                            } else if (!StringUtils.equals(productCardViewEntity.productCardId, str, false) && productCardViewEntity.isSelected) {
                                productCardViewEntity.isSelected = false;
                            }
                        }
                    }
                }
                ((Callback) productListAdapter.data).call();
                // clickAction is called without a null check, so this variant needs one. str may
                // be null here.
                clickAction.invoke(str);
                return;
        }
    }

}
