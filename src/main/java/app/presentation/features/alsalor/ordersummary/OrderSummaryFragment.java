/*
 * Fills an order summary view model from the shared alsalor state and reacts to its events.
 * initViewModel returns at once when the summary view model is already initialized. Otherwise it
 * looks up the shared instance, requires a non-null lead and basket, and copies the lead,
 * purchase, basket and map labels across before the base initViewModel. setupBindings binds the
 * view model and registers eight observers: OrderSummaryStepAction for back, next, error, loading
 * and step state, and OrderSummaryMutationAction, which also receives the view model, for lead
 * edits, confirmation and basket state.
 */
package app.presentation.features.alsalor.ordersummary;

import android.os.Bundle;
import android.support.v4.media.session.m_2;

import app.presentation.features.alsalor.upsell.fiber.AlsalorFiberActivity;
import app.presentation.features.alsalor.upsell.mobile.AlsalorMobileActivity;

import app.mock.TextBindingAdapters;

import java.util.Map;

import app.presentation.base2.BaseMainFragment;

import app.billing2.Lead;
import app.billing2.Purchase;

import app.databinding.ProductDetailBinding2;
import app.databinding.OrderSummaryBinding;

import basket.BasketViewEntity;

import com.ixmemex.app.R;

import pelnevel.PelneVelFragment;

import maps.EmptyMap;

import upsellmobile.BasketViewModel;

import app.alsalor.OrderSummaryMutationAction;
import app.alsalor.OrderSummaryStepAction;
import ordersummary.OrderSummaryViewModel;

import app.presentation.lineregularizer.AlsalorBaseFragment2;

import util.Preconditions;

/**
 * Alsalor screen which displays a summary of the lead, the purchase and the basket.
 */
public final class OrderSummaryFragment extends BaseMainFragment<ProductDetailBinding2, OrderSummaryViewModel> {

    /**
     * Assigned only on a full initViewModel pass. When initialized is already true, the field
     * keeps what it held before, which on a new fragment instance is null.
     */
    public AlsalorBaseFragment2 sharedViewModel;

    public OrderSummaryFragment() {
        super(R.layout.order_summary_fragment, OrderSummaryViewModel.class);
    }

    @Override
    public final void setupBindings() {
        ProductDetailBinding2 binding = getBinding();
        OrderSummaryViewModel viewModel = getViewModel();
        // Sets the view model on the binding and schedules a rebind.
        OrderSummaryBinding bindingImpl = (OrderSummaryBinding) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.G();
        OrderSummaryViewModel summaryViewModel = getViewModel();
        TextBindingAdapters.observeEvent(summaryViewModel.backEvent, w(), new OrderSummaryStepAction(this, 0));
        TextBindingAdapters.observeEvent(summaryViewModel.nextEvent, w(), new OrderSummaryStepAction(this, 1));
        // The mutation actions get summaryViewModel as well as this fragment, while the step
        // actions get only the fragment. The indices 0, 1 and 2 are counted separately for each
        // action class.
        TextBindingAdapters.observeEvent(summaryViewModel.editLeadEvent, w(), new OrderSummaryMutationAction(this, summaryViewModel, 0));
        TextBindingAdapters.observeEvent(summaryViewModel.errorEvent, w(), new OrderSummaryStepAction(this, 2));
        TextBindingAdapters.observeEvent(summaryViewModel.confirmEvent, w(), new OrderSummaryMutationAction(this, summaryViewModel, 1));
        TextBindingAdapters.observeEvent(summaryViewModel.loadingEvent, w(), new OrderSummaryStepAction(this, 3));
        // stepState and basketState use observe, and the other six streams use observeEvent.
        TextBindingAdapters.observe(summaryViewModel.stepState, w(), new OrderSummaryStepAction(this, 4));
        TextBindingAdapters.observe(summaryViewModel.basketState, w(), new OrderSummaryMutationAction(this, summaryViewModel, 2));
        finishBindingSetup();
    }

    @Override
    public final void initViewModel(Bundle savedInstanceState) {
        // Once the view model reports initialized, the lookup, the copying and the base
        // initViewModel call below are all skipped.
        if (getViewModel().initialized) {
            return;
        }
        // The shared view model depends on the hosting alsalor activity.
        Class<? extends AlsalorBaseFragment2> clazz = p() instanceof
                AlsalorFiberActivity ? PelneVelFragment.class : p() instanceof
                AlsalorMobileActivity ? BasketViewModel.class : BasketViewModel.class;
        // The shared instance is looked up by class. Only an AlsalorFiberActivity host gets
        // PelneVelFragment; any other host gets BasketViewModel.
        sharedViewModel = (AlsalorBaseFragment2) new m_2(Z())
                .p(clazz);
        OrderSummaryViewModel viewModel = getViewModel();
        Lead lead = sharedViewModel.getCheckoutSession();
        // A null lead is not accepted here: the check runs before any field on the view model is
        // set.
        Preconditions.checkNotNull(lead);
        // A null map from getMapLabels becomes EmptyMap.INSTANCE below, so after a full pass
        // mapLabels is never null.
        Map productConfigs = sharedViewModel.getMapLabels();
        // Whatever basketLiveData.d() returns is cast to BasketViewEntity and checked for null.
        // Any other type would fail the cast with a ClassCastException.
        BasketViewEntity basket = (BasketViewEntity) sharedViewModel.basketLiveData.d();
        Preconditions.checkNotNull(basket);
        Purchase purchase = sharedViewModel.purchase;
        viewModel.lead = lead;
        viewModel.purchase = purchase;
        viewModel.mapLabels = productConfigs == null ? EmptyMap.INSTANCE : productConfigs;
        viewModel.basket = basket;
        super.initViewModel(savedInstanceState);
    }

    /** The common set-up, once the observers above are registered. */
    private void finishBindingSetup() {
        setupCommon();
    }
}
