/*
 * Drives the main step of the mobile flow. The fragment owns an AlsalorViewModel bound to
 * UpsellMobileBinding and reads a BasketViewModel lazily through viewModel8$delegate. restoreState
 * sets the analytics screen name and the TV flag from the activity intent, then launches an
 * UpsellLinesCheck call. initViews binds the layout, attaches eleven observers routed to
 * UpsellMobileEventHandler selectors 0 to 10, and copies the map labels and preselected package id
 * from the BasketViewModel.
 */
package app.presentation.features.alsalor.upsell.mobile.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;

import app.analytics2.AnalyticsScreen2;

import app.presentation.base2.BaseMainFragment;
import app.presentation.base2.CallOptions;

import app.mock.TextBindingAdapters;

import app.databinding.UpsellMobileBinding;

import reflect.Reflection;

import upsellmobile.BasketViewModel;

import app.upsell.UpsellLinesCheck;
import app.upsell.UpsellMobileEventHandler;
import app.upsell.AlsalorViewModel;

import app.util.AppUtils;

/**
 * Main step of the mobile flow. It has its own AlsalorViewModel plus a BasketViewModel read
 * through viewModel8$delegate.
 */
public final class UpsellMobileMainFragment extends BaseMainFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built in the constructor. The BasketViewModel is created or fetched only on the first
     * getValue, through getViewModel4.
     */
    public final ViewModelLazy viewModel8$delegate;

    public UpsellMobileMainFragment() {
        super(com.ixmemex.app.R.layout.upsell_mobile_main_fragment, AlsalorViewModel.class);
        this.viewModel8$delegate = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BasketViewModel.class), new ActivityViewModelProducer(11, this), new ActivityViewModelProducer(12, this));
    }

    @Override
    public final void initViews() {
        UpsellMobileBinding binding = (UpsellMobileBinding) this.getBinding();
        AlsalorViewModel viewModel = (AlsalorViewModel) this.getViewModel();
        UpsellMobileBinding bindingImpl = (UpsellMobileBinding) binding;
        // Binds the view model and schedules a rebind of the layout.
        bindingImpl.mViewModel = viewModel;
        // OR-ed in under the binding's lock so other dirty bits are kept.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x400L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        // Every observer uses the view lifecycle owner, and the integer given to
        // UpsellMobileEventHandler picks the handler.
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).refreshTrigger, this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 2));
        // tariffSelected, screenVisible and netflixStatus use observeNullable. The other eight use
        // observe.
        TextBindingAdapters.observeNullable(((AlsalorViewModel) this.getViewModel()).tariffSelected, this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 3));
        // getPackageSummaryItems is called once here, so the observer is attached to whatever it
        // returns at bind time.
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).getPackageSummaryItems(), this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 4));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).selectedTariffState, this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 5));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).productsLive, this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 6));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).bannerState, this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 7));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).disclaimerState, this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 8));
        TextBindingAdapters.observeNullable(((AlsalorViewModel) this.getViewModel()).screenVisible, this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 9));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).priceState, this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 10));
        TextBindingAdapters.observeNullable(((AlsalorViewModel) this.getViewModel()).netflixStatus, this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 0));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).netflixEnabled, this.getViewLifecycleOwner(), new UpsellMobileEventHandler(this, 1));
        ((AlsalorViewModel) this.getViewModel()).productExtras = this.getViewModel4().getMapLabels();
        ((AlsalorViewModel) this.getViewModel()).selectedProductId = this.getViewModel4().getPreselectedPackageId();
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        // The base restoreState runs first. The model fields and the call launch follow it.
        super.restoreState(savedInstanceState);
        AlsalorViewModel viewModel = (AlsalorViewModel) this.getViewModel();
        Intent intent = this.requireActivity().getIntent();
        // The screen name is taken from AnalyticsScreen2.ALSALOR_MOBILE_STEP0 each time state is
        // restored.
        viewModel.screenName = AnalyticsScreen2.ALSALOR_MOBILE_STEP0.getValue();
        // A null intent and an intent without the extra both give false.
        viewModel.tvMode = intent != null ? intent.getBooleanExtra("bundle.alsalor.isfromtv", false) : false;
        // The UpsellLinesCheck is built on the same viewModel whose screenName and tvMode were
        // just set.
        viewModel.launchCall(
                new CallOptions(true, false, false, false, null, 22),
                new UpsellLinesCheck(viewModel, null));
    }

    /**
     * Returns the lazy's single instance. initViews calls it twice, once for the map labels and
     * once for the preselected package id.
     */
    public final BasketViewModel getViewModel4() {
        return (BasketViewModel) this.viewModel8$delegate.getValue();
    }
}
