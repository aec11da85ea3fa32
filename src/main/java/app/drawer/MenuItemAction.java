/*
 * No-argument callback for two drawer rows that open a sub-menu: variant 0 handles the
 * configuration row and any other variant the improve-product row. Each run first reports a click
 * event, labelled with the row's text and the N1 level, through the optional click action. It then
 * binds the matching sub-menu on the HomeDrawerMenu. call, k and invoke all run this same path and
 * return UnitValue.INSTANCE.
 */
package app.drawer;

import app.analytics2.AnalyticsEvent;
import app.analytics2.EventLabel;
import app.presentation.common.modules.menu.HomeDrawerMenu;
import app.util.checks.Preconditions;
import app.util.functional.UnitValue;
import app.util.functions.Callback;
import functions.ClickAction;
import app.util.lambdas.LambdaBase;

import com.ixmemex.app.R;

public final class MenuItemAction extends LambdaBase implements Callback, tj.a_2 {

    public final ClickAction callback;
    public final HomeDrawerMenu menu;
    public final int variant;

    public MenuItemAction(ClickAction callback, HomeDrawerMenu menu, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.menu = menu;
    }

    public final void handleClick() {
        switch (variant) {
            case 0 -> {
                ClickAction callback = this.callback;
                HomeDrawerMenu menu = this.menu;
                if (callback != null) {
                    // Without a click action no event is reported, but the sub-menu below is still
                    // bound.
                    String string = menu.getContext().getString(R.string.menu_configuration_item);
                    Preconditions.checkExpressionNotNull(string, "context.getString(R.stri\u2026.menu_configuration_item)");
                    AnalyticsEvent analyticsEventCreateClickEvent = HomeDrawerMenu.createClickEvent(string, EventLabel.N1.getValue());
                    // Mask 29 is binary 11101: bit 1 nulls the destination and bit 2 is clear, so
                    // the event is kept. The result carries only analytics.
                    callback.invoke(new MenuResult(null, analyticsEventCreateClickEvent, 29));
                }
                HomeDrawerMenu.bindConfigurationSubMenu(menu);
            }
            default -> {
                ClickAction callback2 = this.callback;
                HomeDrawerMenu menu2 = this.menu;
                if (callback2 != null) {
                    String string2 = menu2.getContext().getString(R.string.menu_improve_product_item);
                    Preconditions.checkExpressionNotNull(string2, "context.getString(R.stri\u2026enu_improve_product_item)");
                    AnalyticsEvent analyticsEventCreateClickEvent2 = HomeDrawerMenu.createClickEvent(string2, EventLabel.N1.getValue());
                    // Same result shape as the configuration branch: no destination, only the
                    // click event.
                    callback2.invoke(new MenuResult(null, analyticsEventCreateClickEvent2, 29));
                }
                HomeDrawerMenu.bindImproveProductSubMenu(menu2);
            }
        }
    }

    @Override
    public final Object call() {
        switch (variant) {
            case 0 -> {
                handleClick();
                return UnitValue.INSTANCE;
            }
            default -> {
                handleClick();
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object k() {
        return call();
    }

    @Override
    public final Object invoke() {
        return call();
    }
}
