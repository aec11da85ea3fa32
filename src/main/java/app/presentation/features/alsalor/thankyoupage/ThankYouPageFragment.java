/*
 * Shows the closing screen of an alsalor flow. initViews binds the screen's
 * AlsalorThankYouFragment model to the ThankYouBinding layout and watches its dismissSignal.
 * restoreState picks a shared model class from the type of the hosting activity, resolves it
 * through m_2 on that activity, and copies its mPurchase into the screen's model. The purchase is
 * assigned before the base restoreState runs.
 */
package app.presentation.features.alsalor.thankyoupage;

import android.os.Bundle;
import android.support.v4.media.session.m_2;

import androidx.fragment.app.FragmentActivity;

import app.presentation.features.alsalor.upsell.fiber.AlsalorFiberActivity;
import app.presentation.features.alsalor.upsell.mobile.AlsalorMobileActivity;

import app.presentation.base2.BaseMainFragment;

import app.billing2.Purchase;

import app.mock.TextBindingAdapters;

import app.features.paymentplan.CallbackLambda;

import checks.Preconditions;

import app.databinding.ThankYouBinding;

import pelnevel.PelneVelFragment;

import app.presentation.lineregularizer.AlsalorBaseFragment2;

import upsellmobile.BasketViewModel;

import app.zalvalor.AlsalorThankYouFragment;

/**
 * Final screen of an alsalor flow. Its own view model takes the purchase held by the flow's
 * shared view model.
 */
public final class ThankYouPageFragment extends BaseMainFragment {
    /**
     * Stays null until restoreState assigns it, so reading it earlier hits the
     * uninitialized-property check further down.
     */
    public AlsalorBaseFragment2 sharedViewModel;

    public ThankYouPageFragment() {
        super(com.ixmemex.app.R.layout.thank_you_page_fragment, AlsalorThankYouFragment.class);
    }

    @Override
    public final void initViews() {
        ThankYouBinding binding = (ThankYouBinding) this.getBinding();
        AlsalorThankYouFragment viewModel = (AlsalorThankYouFragment) this.getViewModel();
        ThankYouBinding bindingImpl = (ThankYouBinding) binding;
        // Binds the view model and schedules a rebind of the layout.
        bindingImpl.mViewModel = viewModel;
        // The flag is OR-ed in under the binding's own lock, so bits already set in mDirtyFlags
        // are kept.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        this.addBackPressedCallback();
        // The callback is registered with the view lifecycle owner rather than the fragment, and a
        // CallbackLambda holding this fragment handles each dismissSignal value.
        TextBindingAdapters.observe(((AlsalorThankYouFragment) this.getViewModel()).dismissSignal, this.getViewLifecycleOwner(), new CallbackLambda(15, this));
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        // getActivity may return null. A null fails both instanceof tests and falls through to
        // BasketViewModel, but requireActivity below then throws because no activity is attached.
        FragmentActivity activity = this.getActivity();
        // The shared view model depends on the hosting alsalor flow.
        Class viewModelClass;
        // Any host other than AlsalorFiberActivity, mobile or not, resolves BasketViewModel.
        if (activity instanceof AlsalorFiberActivity) {
            viewModelClass = PelneVelFragment.class;
        } else {
            boolean isMobileActivity = activity instanceof AlsalorMobileActivity;
            viewModelClass = BasketViewModel.class;
        }
        FragmentActivity requiredActivity = this.requireActivity();
        // The result is cast to AlsalorBaseFragment2, so each class picked above must be a subtype
        // of it or this line throws ClassCastException.
        this.sharedViewModel = (AlsalorBaseFragment2) new m_2(requiredActivity).p(viewModelClass);
        AlsalorThankYouFragment viewModel = (AlsalorThankYouFragment) this.getViewModel();
        AlsalorBaseFragment2 shared = this.sharedViewModel;
        // A null shared model throws here through Preconditions, so the code below can read
        // mPurchase without a null check.
        if (shared == null) {
            Preconditions.throwUninitializedPropertyAccessException("sharedViewModel");
            throw null;
        }
        Purchase purchase = shared.mPurchase;
        // A null purchase in the shared model is rejected here and never reaches the thank-you
        // model.
        Preconditions.checkNotNullParameter(purchase, "mPurchase");
        viewModel.purchase = purchase;
        // The base restoreState runs last, after viewModel.purchase has been set.
        super.restoreState(savedInstanceState);
    }
}
