/*
 * Drives the tariff step of the fiber flow. The fragment owns an AlsalorViewModel bound to
 * AlsalorFiberBinding and reads a PelneVelFragment model lazily through viewModel6$delegate.
 * restoreState records whether the activity intent carries the TV flag and then launches a check
 * call. initViews binds the layout and records whether networkCoverageFragment is on the back
 * stack. It then attaches thirteen observers, each routed to a PelneVelCallback with its own
 * selector, and copies the rankings and preselected package id from the shared model.
 */
package app.presentation.features.alsalor.upsell.fiber.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelLazy;

import app.presentation.base2.BaseMainFragment;
import app.presentation.base2.CallOptions;

import app.mock.TextBindingAdapters;

import app.databinding.AlsalorFiberBinding;

import app.offers2.PersonalOfferUtils;

import reflect.Reflection;

import pelnevel.PelneVelFragment;

import app.quarozo.PelneVelCallback;
import upsellfibermain.PelneVelCheckCoroutine;
import app.quarozo.AlsalorViewModel;

import app.util.AppUtils;

/**
 * Tariff step of the fiber flow. It has its own AlsalorViewModel and also reads an
 * PelneVelFragment view model through viewModel6$delegate.
 */
public final class PelneVelMainFragment extends BaseMainFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built in the constructor. As a ViewModelLazy it creates or fetches the PelneVelFragment
     * model only on the first getValue, which happens through getViewModel2.
     */
    public final ViewModelLazy viewModel6$delegate;

    public PelneVelMainFragment() {
        super(com.ixmemex.app.R.layout.upsell_fiber_fragment, AlsalorViewModel.class);
        // Reflection.getOrCreateKotlinClass gives the lazy the model class. The two
        // ActivityViewModelProducer instances each receive this fragment.
        this.viewModel6$delegate = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PelneVelFragment.class), new ActivityViewModelProducer(7, this), new ActivityViewModelProducer(8, this));
    }

    @Override
    public final void initViews() {
        AlsalorFiberBinding binding = (AlsalorFiberBinding) this.getBinding();
        AlsalorViewModel viewModel = (AlsalorViewModel) this.getViewModel();
        AlsalorFiberBinding bindingImpl = (AlsalorFiberBinding) binding;
        // Binds the view model and schedules a rebind of the layout.
        bindingImpl.mViewModel = viewModel;
        // OR-ed in under the binding's lock, so dirty bits already set are kept.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x1000L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        AlsalorViewModel mainViewModel = (AlsalorViewModel) this.getViewModel();
        // backToCoverage is true only when networkCoverageFragment is on the back stack.
        boolean backToCoverage = false;
        try {
            // getBackStackEntry throws when no entry for that destination is on the back stack.
            // The returned entry is unused; only whether the call threw matters.
            AppUtils.findNavController(this).getBackStackEntry(com.ixmemex.app.R.id.networkCoverageFragment);
            backToCoverage = true;
        } catch (Exception e) {
            // Keeps the default of false.
        }
        // Recomputed on every initViews, so a recreated view reads the back stack as it is at that
        // moment.
        mainViewModel.backToCoverage = backToCoverage;
        this.addBackPressedCallback();
        // Each observer uses the view lifecycle owner, and the integer given to PelneVelCallback
        // picks its handler: 4 to 12 for these, 0 to 3 for the four below.
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).activeState, this.getViewLifecycleOwner(), new PelneVelCallback(this, 4));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).detailsVisible, this.getViewLifecycleOwner(), new PelneVelCallback(this, 5));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).coverageEvent, this.getViewLifecycleOwner(), new PelneVelCallback(this, 6));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).networkState, this.getViewLifecycleOwner(), new PelneVelCallback(this, 7));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).selectedTariffState, this.getViewLifecycleOwner(), new PelneVelCallback(this, 8));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).selectedTariffEvent, this.getViewLifecycleOwner(), new PelneVelCallback(this, 9));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).contractedListState, this.getViewLifecycleOwner(), new PelneVelCallback(this, 10));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).mobileAddEvent, this.getViewLifecycleOwner(), new PelneVelCallback(this, 11));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).hasOwnFootprintState, this.getViewLifecycleOwner(), new PelneVelCallback(this, 12));
        // refreshState and netflixToggleState go through observeNullable rather than observe.
        TextBindingAdapters.observeNullable(((AlsalorViewModel) this.getViewModel()).refreshState, this.getViewLifecycleOwner(), new PelneVelCallback(this, 0));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).scrollToPackage, this.getViewLifecycleOwner(), new PelneVelCallback(this, 1));
        TextBindingAdapters.observeNullable(((AlsalorViewModel) this.getViewModel()).netflixToggleState, this.getViewLifecycleOwner(), new PelneVelCallback(this, 2));
        TextBindingAdapters.observe(((AlsalorViewModel) this.getViewModel()).netflixVisibleState, this.getViewLifecycleOwner(), new PelneVelCallback(this, 3));
        ((AlsalorViewModel) this.getViewModel()).rankings = this.getViewModel2().rankings;
        ((AlsalorViewModel) this.getViewModel()).selectedPackage = this.getViewModel2().getPreselectedPackageId();
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        // Unlike ThankYouPageFragment and NebaFragment, this class runs the base restoreState
        // first and sets its model fields afterwards.
        super.restoreState(savedInstanceState);
        AlsalorViewModel viewModel = (AlsalorViewModel) this.getViewModel();
        Intent intent = this.requireActivity().getIntent();
        // A null intent and an intent without the extra both give false.
        viewModel.tvSelected = intent != null ? intent.getBooleanExtra("bundle.alsalor.isfromtv", false) : false;
        // The check coroutine is built on the same viewModel instance whose tvSelected was just
        // set.
        viewModel.launchCall(
                new CallOptions(true, false, false, false, null, 22),
                new PelneVelCheckCoroutine(viewModel, null));
    }

    /**
     * Each call goes through viewModel6$delegate. The cast fails if the delegate yields anything
     * other than PelneVelFragment.
     */
    public final PelneVelFragment getViewModel2() {
        // The value comes from the lazy, so after the first call every call returns the same model
        // instance.
        return (PelneVelFragment) this.viewModel6$delegate.getValue();
    }
}
