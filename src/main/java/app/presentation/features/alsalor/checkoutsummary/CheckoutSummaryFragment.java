package app.presentation.features.alsalor.checkoutsummary;

import android.os.Bundle;
import android.support.v4.media.session.m_2;

import app.presentation.features.alsalor.upsell.fiber.AlsalorFiberActivity;
import app.presentation.features.alsalor.upsell.mobile.AlsalorMobileActivity;

import app.mock.TextBindingAdapters;

import app.presentation.base2.BaseMainFragment;

import app.billing2.Lead;
import app.billing2.Purchase;

import app.databinding.CheckoutBinding;
import app.databinding.CheckoutSummaryBinding;

import basket.BasketViewEntity;

import collections.CollectionUtils;

import com.ixmemex.app.R;

import pelnevel.PelneVelFragment;

import upsellmobile.BasketViewModel;

import app.alsalor.summary.CheckoutSummaryHandler;
import app.alsalor.summary.CheckoutSummaryViewModel;

import app.presentation.lineregularizer.AlsalorBaseFragment2;

import util.Preconditions;

/**
 * Alsalor screen which displays a summary of the lead, the purchase and the basket.
 */
public final class CheckoutSummaryFragment extends BaseMainFragment<CheckoutBinding,
        CheckoutSummaryViewModel> {

    public AlsalorBaseFragment2 sharedViewModel;

    public CheckoutSummaryFragment() {
        super(R.layout.checkout_summary_fragment, CheckoutSummaryViewModel.class);
    }

    @Override
    public final void initViewModel(Bundle savedInstanceState) {
        // The shared view model depends on the hosting alsalor activity.
        Class<? extends AlsalorBaseFragment2> clazz = p() instanceof
                AlsalorFiberActivity ? PelneVelFragment.class : p() instanceof
                AlsalorMobileActivity ? BasketViewModel.class : BasketViewModel.class;
        // The shared instance is looked up by class. Only an AlsalorFiberActivity host gets
        // PelneVelFragment; every other host, mobile or not, gets BasketViewModel.
        sharedViewModel = (AlsalorBaseFragment2) new m_2(Z())
                .p(clazz);
        CheckoutSummaryViewModel viewModel = getViewModel();
        Lead lead = sharedViewModel.getCheckoutSession();
        // The lead and the basket's current value must pass Preconditions.checkNotNull. The
        // purchase is passed on unchecked and may be null.
        Preconditions.checkNotNull(lead);
        BasketViewEntity basket = (BasketViewEntity) sharedViewModel.basketLiveData.d();
        Preconditions.checkNotNull(basket);
        Purchase purchase = sharedViewModel.purchase;
        viewModel.lead = lead;
        viewModel.purchase = purchase;
        viewModel.basket = basket;
        // Runs after the lead, purchase and basket are assigned, so base initialisation sees them.
        super.initViewModel(savedInstanceState);
    }

    @Override
    public final void J() {
        super.J();
        // Runs after the base J() completes.
        onScreenResumed();
    }

    @Override
    public final void setupBindings() {
        CheckoutBinding binding = getBinding();
        CheckoutSummaryViewModel viewModel = getViewModel();
        // Sets the view model on the binding and schedules a rebind.
        CheckoutSummaryBinding bindingImpl = (CheckoutSummaryBinding) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x8000L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.G();
        // The step state and step events are handled by CheckoutSummaryHandler, with cases 0 and
        // 1.
        TextBindingAdapters.observeEvent(viewModel.stepStateLiveData, w(), new CheckoutSummaryHandler(this, 0));
        TextBindingAdapters.observeEvent(viewModel.stepLiveData, w(), new CheckoutSummaryHandler(this, 1));
        // Only the edit text inside inputText is registered as an input.
        watchEditTextsForKeyboard(CollectionUtils.listOf(binding.inputText.getEditText()));
        // Runs last, after the observers and inputs are in place.
        finishBindingSetup();
    }

    /** Each time the screen shows, the checkout step becomes the flow's active one. */
    private void onScreenResumed() {
        this.<CheckoutSummaryViewModel>getViewModel().setupSteps();
    }

    /** The common set-up, once the observers above are registered. */
    private void finishBindingSetup() {
        setupCommon();
    }
}
