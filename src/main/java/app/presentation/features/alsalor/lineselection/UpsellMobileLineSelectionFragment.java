/*
 * Prepares a mobile line selection screen from state held in a shared alsalor object.
 * initViewModel picks that shared instance by host type and copies the purchase, pending line
 * order, map labels and the lead's mobile limit into UpsellLineSelectionViewModel, then calls the
 * base initViewModel. setupBindings places that view model on the binding and registers six
 * UpsellLineSelectionObserver instances, told apart by the indices 0 to 5, before the common
 * set-up runs. sharedViewModel stays null until initViewModel assigns it.
 */
package app.presentation.features.alsalor.lineselection;

import android.os.Bundle;
import android.support.v4.media.session.m_2;

import app.presentation.features.alsalor.upsell.fiber.AlsalorFiberActivity;
import app.presentation.features.alsalor.upsell.mobile.AlsalorMobileActivity;

import java.util.Map;

import app.mock.TextBindingAdapters;

import app.presentation.base2.BaseMainFragment;

import app.billing2.Lead;
import app.billing2.Purchase;
import app.billing2.ServiceLimits;

import app.databinding.ConfigLinesBinding;
import app.databinding.MainUpsellMobileLineSelectionBinding;

import com.ixmemex.app.R;

import pelnevel.PelneVelFragment;

import tc.UpsellLineSelectionObserver;
import tc.UpsellLineSelectionViewModel;

import upsellmobile.BasketViewModel;

import app.presentation.lineregularizer.AlsalorBaseFragment2;

/**
 * Lets the user select a mobile line during the alsalor process.
 */
public final class UpsellMobileLineSelectionFragment extends BaseMainFragment<ConfigLinesBinding, UpsellLineSelectionViewModel> {
    /**
     * Assigned in initViewModel and null before then.
     */
    public AlsalorBaseFragment2 sharedViewModel;
    /**
     * Base for the fiber step index. initViewModel stores DEFAULT_SELECTION + 1, which is 1 while
     * this constant is 0.
     */
    public static final int DEFAULT_SELECTION = 0;

    public UpsellMobileLineSelectionFragment() {
        super(R.layout.upsell_mobile_line_selection_fragment, UpsellLineSelectionViewModel.class);
    }

    /**
     * The instanceof test on p() runs twice here: once to choose the shared class and once to
     * decide whether stepIndex is overwritten.
     */
    @Override
    public final void initViewModel(Bundle savedInstanceState) {
        // The shared view model depends on the hosting alsalor activity.
        Class<? extends AlsalorBaseFragment2> clazz = p() instanceof
                AlsalorFiberActivity ? PelneVelFragment.class : p() instanceof
                AlsalorMobileActivity ? BasketViewModel.class : BasketViewModel.class;
        // The shared instance is looked up by class. Only an AlsalorFiberActivity host gets
        // PelneVelFragment; any other host gets BasketViewModel.
        sharedViewModel = (AlsalorBaseFragment2) new m_2(Z())
                .p(clazz);
        // Only fiber hosts overwrite stepIndex (0 + 1 = 1). Other hosts keep whatever value
        // stepIndex already holds.
        if (p() instanceof AlsalorFiberActivity) {
            ((UpsellLineSelectionViewModel) getViewModel()).stepIndex = DEFAULT_SELECTION + 1;
        }
        UpsellLineSelectionViewModel viewModel = getViewModel();
        // No null is enforced on this path. A missing lead, or a lead whose limit is null, leaves
        // lastSelectedId null instead of stopping set-up.
        Integer lastSelectedId = null;
        // getLineOrder and getMapLabels are copied as returned. Nothing here replaces a null with
        // a default.
        Integer pendingLineId = sharedViewModel.getLineOrder();
        Map productConfigs = sharedViewModel.getMapLabels();
        Lead lead = sharedViewModel.getCheckoutSession();
        if (lead != null) {
            ServiceLimits serviceLimits = lead.limit;
            if (serviceLimits != null) {
                lastSelectedId = serviceLimits.mobile;
            }
        }
        // The purchase is passed on without a null check.
        Purchase purchase = sharedViewModel.purchase;
        viewModel.purchase = purchase;
        viewModel.pendingLineId = pendingLineId;
        viewModel.productConfigs = productConfigs;
        viewModel.lastSelectedId = lastSelectedId;
        // The base initViewModel runs only after all four fields have been filled in.
        super.initViewModel(savedInstanceState);
    }

    @Override
    public final void setupBindings() {
        ConfigLinesBinding binding = getBinding();
        UpsellLineSelectionViewModel viewModel = getViewModel();
        // Sets the view model on the binding and schedules a rebind.
        MainUpsellMobileLineSelectionBinding bindingImpl = (MainUpsellMobileLineSelectionBinding) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.G();

        // statusEvents, errorEvent, selectedProductId and configuredLines go through observeEvent,
        // while loading and navigationEvent go through observe. Each stream has its own index on
        // UpsellLineSelectionObserver, so moving these lines must keep every index with its
        // stream.
        TextBindingAdapters.observeEvent(viewModel.statusEvents, w(), new UpsellLineSelectionObserver(this, 0));
        TextBindingAdapters.observe(viewModel.loading, w(), new UpsellLineSelectionObserver(this, 1));
        TextBindingAdapters.observeEvent(viewModel.errorEvent, w(), new UpsellLineSelectionObserver(this, 2));
        TextBindingAdapters.observe(viewModel.navigationEvent, w(), new UpsellLineSelectionObserver(this, 3));
        TextBindingAdapters.observeEvent(viewModel.selectedProductId, w(), new UpsellLineSelectionObserver(this, 4));
        TextBindingAdapters.observeEvent(viewModel.configuredLines, w(), new UpsellLineSelectionObserver(this, 5));

        finishBindingSetup();
    }

    /** The common set-up, once the observers above are registered. */
    private void finishBindingSetup() {
        setupCommon();
    }
}
