/*
 * Handles one String argument in two ways, chosen by actionId. Action 0 works on the view model's
 * availablePacks. It posts the cheapest pack's formatted price to cheapestPrice. It then builds
 * one AdditionalLineViewEntity for each item of each pack and posts them as an
 * AdditionalLineGroupEntity labelled with the argument. Any other actionId posts an INFO
 * NotificationContent whose body is the argument. o only casts its argument and delegates to
 * handleValue, returning the unit value jj.h_2.a.
 */
package app.alsalor;

import ordersummary.OrderSummaryViewModel;

import androidx.lifecycle.d0_2;

import app.presentation.additionallines.AdditionalLineGroupEntity;

import java.util.ArrayList;
import java.util.Iterator;

import tj.l_2;

import uj.h_2;

import app.billing2.ServiceProduct;
import app.billing2.Price2;
import app.billing2.DetailedItem;
import app.billing2.ServiceCategory;
import app.billing2.ProductItem;
import app.billing2.Subscription;

import app.presentation.additionallines.AdditionalLineViewEntity;
import app.presentation.additionallines.CallTypeSwitchMap;

import ui.additionalline.AdditionalLineBackground;
import ui.additionalline.AddButtonMode;

import notification.NotificationContent;
import notification.CardNotificationType;

public final class OrderSummaryProductAction extends h_2 implements l_2 {
    public final int actionId;
    public final OrderSummaryViewModel viewModel;

    public OrderSummaryProductAction(OrderSummaryViewModel viewModelOrderSummary, int actionId) {
        super(1);
        this.actionId = actionId;
        this.viewModel = viewModelOrderSummary;
    }

    /**
     * Branches on actionId itself, so o can call it the same way for every case; the parameter is
     * the group label for action 0 and the notification body otherwise.
     */
    public final void handleValue(String emptyString) {
        switch (this.actionId) {
            case 0:
                zi.c_2.q(emptyString, "it");
                Iterable<ServiceProduct> availablePacks = this.viewModel.availablePacks;
                // With no availablePacks nothing is posted at all, neither the price nor the line
                // group.
                if (availablePacks != null) {
                    d0_2 d0_22 = this.viewModel.cheapestPrice;
                    Iterator iterator = availablePacks.iterator();
                    Object obj = null;
                    // pick the pack with the lowest price
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        // A single pack is taken without comparing prices. The strict > keeps the
                        // earlier pack on ties: prices 500, 300, 300 give cheapest 500, then the
                        // second pack at 300, and the third pack at 300 does not replace it.
                        if (iterator.hasNext()) {
                            int cheapestPrice = ((ServiceProduct) next).price.priceInCents;
                            do {
                                Object next2 = iterator.next();
                                int nextPrice = ((ServiceProduct) next2).price.priceInCents;
                                if (cheapestPrice > nextPrice) {
                                    next = next2;
                                    cheapestPrice = nextPrice;
                                }
                            } while (iterator.hasNext());
                            obj = next;
                        } else {
                            obj = next;
                        }
                    }
                    // obj stays null only when availablePacks is empty.
                    ServiceProduct serviceProduct = (ServiceProduct) obj;
                    String formattedPrice = null;
                    if (serviceProduct != null) {
                        Price2 price5 = serviceProduct.price;
                        if (price5 != null) {
                            formattedPrice = price5.formatPrice();
                        }
                    }
                    // An empty string is posted when there is no pack or when formatPrice returns
                    // null.
                    d0_22.i((formattedPrice != null ? formattedPrice : ""));
                    d0_2 d0_23 = this.viewModel.additionalLineGroup;
                    AdditionalLineBackground lineBackground = AdditionalLineBackground.HIGHLIGHTED;
                    AddButtonMode addButtonMode = AddButtonMode.ADD;
                    zi.c_2.q(lineBackground, "background");
                    zi.c_2.q(addButtonMode, "addButton");
                    ArrayList lines = new ArrayList();
                    // Every item becomes one line, and each line shows its pack's priceInCents,
                    // not a price of its own; a pack with three items gives three lines with the
                    // same price.
                    for (ServiceProduct pack : availablePacks) {
                        Iterator itemIterator = pack.items.iterator();
                        while (itemIterator.hasNext()) {
                            Subscription detailedItem = (DetailedItem) itemIterator.next();
                            // String.valueOf on a null item gives the text "null" as the line id,
                            // and that line is still added with no labels set.
                            String str = String.valueOf(detailedItem != null ? detailedItem.uniqueId : null);
                            AdditionalLineViewEntity additionalLineViewEntity = new AdditionalLineViewEntity(str, lineBackground, pack.price.priceInCents, addButtonMode);
                            if (detailedItem != null) {
                                Iterable opts = detailedItem.items;
                                if (opts != null) {
                                    for (ProductItem productItem : (Iterable<ProductItem>) opts) {
                                        ServiceCategory type;
                                        if (productItem != null) {
                                            type = productItem.type;
                                        } else {
                                            type = null;
                                        }
                                        // A null type maps to -1. Only switch-map value 1 sets
                                        // valueText from the item's name; every other item
                                        // overwrites topLabel and bottomLabel, so the last such
                                        // item in the list wins.
                                        if ((type == null ? -1 : CallTypeSwitchMap.$SwitchMap$app$billing2$ServiceCategory[type.ordinal()]) == 1) {
                                            additionalLineViewEntity.valueText = productItem.name;
                                            continue;
                                        }
                                        Integer valueOf2 = productItem != null ? Integer.valueOf(productItem.quantity) : null;
                                        String unit = productItem != null ? productItem.unit : null;
                                        // Concatenates the quantity and unit with no separator:
                                        // quantity 10 and unit "GB" give "10GB", and bottomLabel
                                        // becomes "GB"; a null productItem gives "nullnull" and
                                        // "null".
                                        additionalLineViewEntity.topLabel = valueOf2 + unit;
                                        additionalLineViewEntity.bottomLabel = String.valueOf(productItem != null ? productItem.unit : null);
                                    }
                                }
                            }
                            lines.add(additionalLineViewEntity);
                        }
                    }
                    // The group is posted even when the list is empty because no pack has items.
                    d0_23.i(new AdditionalLineGroupEntity(emptyString, lines));
                    return;
                }
                return;
            default:
                zi.c_2.q(emptyString, "body");
                // The body is handed to wi.c_2.h inside a one-element array, and the card type is
                // CardNotificationType.INFO.
                this.viewModel.notification.i(new NotificationContent(null, wi.c_2.h(new String[]{emptyString}), null, null, null, null, CardNotificationType.INFO, false, 957));
        }
    }

    @Override // tj.l_2
    public final Object o(Object p0) {
        jj.h_2 unitValue = jj.h_2.a;
        // Both branches are identical because handleValue does the actionId dispatch itself.
        switch (this.actionId) {
            case 0:
                this.handleValue((String) p0);
                return unitValue;
            default:
                this.handleValue((String) p0);
                return unitValue;
        }
    }
}
