/*
 * One callback object whose behaviour is fixed by actionId when it is built; o receives a single
 * argument and always returns the shared unit value jj.h_2.a. Action 0 takes a CheckoutStep, has
 * the fragment's shared view model track it, then clears checkoutStepEvent. Action 1 takes a
 * product id, looks up the subscription in the purchase, nulls its configurator entry, enables
 * continue, then clears productRemovedEvent. Any other actionId takes a Boolean reset and, only
 * when it is true, removes unconfigured entries and posts false to resetEvent. Every path that
 * touches fragment.sharedViewModel needs it set first; otherwise zi.c_2.F0 is called and the
 * method ends with throw null.
 */
package app.alsalor;

import ordersummary.OrderSummaryViewModel;

import app.presentation.features.alsalor.ordersummary.OrderSummaryFragment;

import java.util.AbstractMap;

import app.presentation.lineregularizer.AlsalorBaseFragment2;

import tj.l_2;

import uj.h_2;

import app.billing2.LineConfigurator;
import app.billing2.Subscription;

import app.analytics2.CheckoutStep;

public final class OrderSummaryMutationAction extends h_2 implements l_2 {
    public final int actionId;
    public final OrderSummaryFragment fragment;
    public final OrderSummaryViewModel viewModel;

    public OrderSummaryMutationAction(OrderSummaryFragment orderSummaryFragment, OrderSummaryViewModel viewModelOrderSummary, int actionId) {
        super(1);
        this.actionId = actionId;
        this.fragment = orderSummaryFragment;
        this.viewModel = viewModelOrderSummary;
    }

    @Override // tj.l_2
    public final Object o(Object obj) {
        jj.h_2 unitValue = jj.h_2.a;
        int actionId = this.actionId;
        OrderSummaryViewModel viewModel = this.viewModel;
        OrderSummaryFragment fragment = this.fragment;
        // The argument's type depends on actionId: 0 expects a CheckoutStep, 1 a String and every
        // other value a Boolean, so a mismatched argument fails at the cast.
        switch (actionId) {
            case 0:
                CheckoutStep step = (CheckoutStep) obj;
                zi.c_2.q(step, "step");
                AlsalorBaseFragment2 alsalorBaseFragment2 = fragment.sharedViewModel;
                if (alsalorBaseFragment2 != null) {
                    alsalorBaseFragment2.trackCheckoutStep(step);
                    // The event is reset to null only after the step has been tracked.
                    viewModel.checkoutStepEvent.i(null);
                    return unitValue;
                }
                // This runs only when sharedViewModel is unset; throw null ensures control never
                // falls through to the next case.
                zi.c_2.F0("sharedViewModel");
                throw null;
            case 1:
                String productId = (String) obj;
                zi.c_2.q(productId, "productId");
                AlsalorBaseFragment2 alsalorBaseFragment22 = fragment.sharedViewModel;
                if (alsalorBaseFragment22 != null) {
                    // A product id that matches no subscription skips both the map update and the
                    // continue button, but productRemovedEvent is still cleared below.
                    Subscription subscription = alsalorBaseFragment22.purchase.findProduct(productId);
                    if (subscription != null) {
                        AbstractMap map = alsalorBaseFragment22.productsToConfigure;
                        if (map != null) {
                            // put with a null value keeps the subscription's uniqueId as a key
                            // while replacing its configurator with null.
                            LineConfigurator lineConfigurator = (LineConfigurator) map.put(subscription.uniqueId, null);
                        }
                        // Continue is enabled whenever the subscription is found, even if
                        // productsToConfigure itself is null.
                        alsalorBaseFragment22.setContinueEnabled(true);
                    }
                    viewModel.productRemovedEvent.i(null);
                    return unitValue;
                }
                zi.c_2.F0("sharedViewModel");
                throw null;
            default:
                Boolean reset = (Boolean) obj;
                zi.c_2.p(reset, "reset");
                // A false reset skips everything, including the sharedViewModel check, and just
                // returns the unit value.
                if (reset.booleanValue()) {
                    AlsalorBaseFragment2 alsalorBaseFragment23 = fragment.sharedViewModel;
                    if (alsalorBaseFragment23 != null) {
                        alsalorBaseFragment23.removeUnconfiguredEntries();
                        viewModel.resetEvent.i(Boolean.FALSE);
                    } else {
                        zi.c_2.F0("sharedViewModel");
                        throw null;
                    }
                }
                return unitValue;
        }
    }
}
