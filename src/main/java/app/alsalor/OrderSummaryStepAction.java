/*
 * Connects order-summary events to the fragment's shared view model and the purchase it holds. The
 * actionId picks the handler, and o always returns the unit value jj.h_2.a. Actions 0 and 1
 * forward a step status or a basket state. Action 2 replaces the purchase's additional-lines
 * packs. Action 3 removes a summary line from the basket and drops the matching enabled pack's
 * items and selection. Any other actionId is a reset that, when true, clears the items of every
 * enabled pack and deselects those packs. Each path that needs sharedViewModel ends in zi.c_2.F0
 * and throw null when it is unset.
 */
package app.alsalor;

import app.presentation.features.alsalor.ordersummary.OrderSummaryFragment;

import app.packs.Status2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import app.presentation.lineregularizer.AlsalorBaseFragment2;

import tj.l_2;

import uj.h_2;

import app.billing2.ProductGroup;
import app.billing2.ServiceProduct;
import app.billing2.Purchase;

import basket.BasketViewEntity;

import app.productsummary2.ProductSummaryItemViewEntity;

public final class OrderSummaryStepAction extends h_2 implements l_2 {
    public final int actionId;
    public final OrderSummaryFragment fragment;

    public OrderSummaryStepAction(OrderSummaryFragment orderSummaryFragment, int actionId) {
        super(1);
        this.actionId = actionId;
        this.fragment = orderSummaryFragment;
    }

    @Override // tj.l_2
    public final Object o(Object obj) {
        jj.h_2 unitValue = jj.h_2.a;
        int actionId = this.actionId;
        OrderSummaryFragment fragment = this.fragment;
        switch (actionId) {
            case 0:
                jj.c_2 valuePair = (jj.c_2) obj;
                zi.c_2.q(valuePair, "it");
                AlsalorBaseFragment2 alsalorBaseFragment2 = fragment.sharedViewModel;
                if (alsalorBaseFragment2 != null) {
                    // The pair's first value s must be a Status2 and its second value t any
                    // Number, which is narrowed with intValue.
                    alsalorBaseFragment2.updateStepState((Status2) valuePair.s, ((Number) valuePair.t).intValue());
                    return unitValue;
                }
                zi.c_2.F0("sharedViewModel");
                throw null;
            case 1:
                BasketViewEntity basket = (BasketViewEntity) obj;
                zi.c_2.q(basket, "basket");
                AlsalorBaseFragment2 alsalorBaseFragment22 = fragment.sharedViewModel;
                if (alsalorBaseFragment22 != null) {
                    alsalorBaseFragment22.updateBasketState(basket);
                    return unitValue;
                }
                zi.c_2.F0("sharedViewModel");
                throw null;
            case 2:
                List packs = (List) obj;
                zi.c_2.q(packs, "packs");
                AlsalorBaseFragment2 alsalorBaseFragment23 = fragment.sharedViewModel;
                if (alsalorBaseFragment23 != null) {
                    // Stores the received list object itself as additionalLinesPacks, replacing
                    // the previous list.
                    alsalorBaseFragment23.purchase.additionalLinesPacks = packs;
                    return unitValue;
                }
                zi.c_2.F0("sharedViewModel");
                throw null;
            case 3:
                ProductSummaryItemViewEntity additionalLine = (ProductSummaryItemViewEntity) obj;
                zi.c_2.q(additionalLine, "additionalLine");
                AlsalorBaseFragment2 alsalorBaseFragment24 = fragment.sharedViewModel;
                if (alsalorBaseFragment24 != null) {
                    // The line leaves the basket first, before the purchase's pack lookup and
                    // selection update below.
                    alsalorBaseFragment24.removeItemFromBasket(additionalLine);
                    Purchase purchase = alsalorBaseFragment24.purchase;
                    // getClass() here only forces a NullPointerException if purchase is null.
                    purchase.getClass();
                    String packId = additionalLine.id;
                    zi.c_2.q(packId, "packId");
                    Iterator iterator = purchase.getEnabledPacks().iterator();
                    Object matchingPack;
                    // first enabled pack whose id matches the removed line's pack id
                    do {
                        if (!iterator.hasNext()) {
                            matchingPack = null;
                            break;
                        }
                        matchingPack = iterator.next();
                    } while (!zi.c_2.b(String.valueOf(((ServiceProduct) matchingPack).position), packId));
                    ProductGroup modelProduct1 = (ServiceProduct) matchingPack;
                    // When no pack matched, null is passed for the items to both removal calls.
                    alsalorBaseFragment24.removeProductsToConfigure(modelProduct1 != null ? modelProduct1.items : null);
                    alsalorBaseFragment24.removeConfiguredProducts(modelProduct1 != null ? modelProduct1.items : null);
                    List selectedPacks = purchase.selectedPacks;
                    wi.c_2.i(selectedPacks);
                    // With no match this becomes remove(null), which changes selectedPacks only if
                    // it holds a null entry.
                    selectedPacks.remove(modelProduct1);
                    return unitValue;
                }
                zi.c_2.F0("sharedViewModel");
                throw null;
            default:
                Boolean reset = (Boolean) obj;
                zi.c_2.p(reset, "reset");
                // A false reset changes nothing and returns at once.
                if (reset.booleanValue()) {
                    AlsalorBaseFragment2 alsalorBaseFragment25 = fragment.sharedViewModel;
                    if (alsalorBaseFragment25 != null) {
                        Purchase purchase2 = alsalorBaseFragment25.purchase;
                        // The enabled packs are read once, so all removal steps below work on the
                        // same set of packs.
                        List resetPacks = purchase2.getEnabledPacks();
                        // Despite its name, this list collects the items of all enabled packs: two
                        // packs with 2 and 3 items give 5 entries.
                        ArrayList enabledPacks = new ArrayList();
                        Iterator iterator2 = resetPacks.iterator();
                        while (iterator2.hasNext()) {
                            kotlin.collections.CollectionsKt.addAll(enabledPacks, ((ServiceProduct) iterator2.next()).items);
                        }
                        alsalorBaseFragment25.removeProductsToConfigure(enabledPacks);
                        // Builds a second flattened item list identical to the first and passes it
                        // to removeConfiguredProducts.
                        ArrayList productsToReset = new ArrayList();
                        Iterator iterator3 = resetPacks.iterator();
                        while (iterator3.hasNext()) {
                            kotlin.collections.CollectionsKt.addAll(productsToReset, ((ServiceProduct) iterator3.next()).items);
                        }
                        alsalorBaseFragment25.removeConfiguredProducts(productsToReset);
                        // Unconfigured entries are removed only after both product collections
                        // have been cleared of the packs' items.
                        alsalorBaseFragment25.removeUnconfiguredEntries();
                        // Deselects every enabled pack last, after their items have been removed.
                        purchase2.selectedPacks.removeAll(resetPacks);
                    } else {
                        zi.c_2.F0("sharedViewModel");
                        throw null;
                    }
                }
                return unitValue;
        }
    }
}
