/*
 * Hosts the mobile alsalor flow. It inflates alsalor_mobile_activity with a BasketViewModel and
 * gives the base class the app bar, basket, coordinator layout and wizard from its
 * WizardLayoutBinding. initObservers binds the view model into the layout, then registers the same
 * three fragment result keys as the fiber host.
 */
package app.presentation.features.alsalor.upsell.mobile;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.presentation.common.components.Wizard;
import app.presentation.common.modules.basket.Basket;

import checks.Preconditions;

import com.google.android.material.appbar.AppBarLayout;

import app.databinding.BasketScreenBindingImpl;
import app.databinding.WizardLayoutBinding;

import app.presentation.lineregularizer.AlsalorBaseFragment;

import upsellmobile.BasketViewModel;

/**
 * Host activity for the mobile alsalor flow, with BasketViewModel and a WizardLayoutBinding.
 * ThankYouPageFragment resolves BasketViewModel for every host that is not the fiber one.
 */
public final class AlsalorMobileActivity extends AlsalorBaseFragment {
    public AlsalorMobileActivity() {
        super(com.ixmemex.app.R.layout.alsalor_mobile_activity, BasketViewModel.class);
    }

    @Override
    public final AppBarLayout getAppBarLayout() {
        // Each getter casts getBinding to WizardLayoutBinding, so it works only once the binding
        // exists. The label passed to the null check appears only in the failure message and does
        // not select the field.
        AppBarLayout appBar = ((WizardLayoutBinding) this.getBinding()).appBar;
        Preconditions.checkNotNullExpressionValue(appBar, "binding.appBarUpsellMobile");
        return appBar;
    }

    @Override
    public final Basket getBasket() {
        Basket basket = ((WizardLayoutBinding) this.getBinding()).basket;
        Preconditions.checkNotNullExpressionValue(basket, "binding.basketUpsellMobile");
        return basket;
    }

    @Override
    public final CoordinatorLayout getCoordinatorLayout() {
        CoordinatorLayout coordinator = ((WizardLayoutBinding) this.getBinding()).coordinator;
        Preconditions.checkNotNullExpressionValue(coordinator, "binding.coordinator");
        return coordinator;
    }

    @Override
    public final Wizard getWizard() {
        Wizard wizard = ((WizardLayoutBinding) this.getBinding()).wizard;
        Preconditions.checkNotNullExpressionValue(wizard, "binding.wizardUpsellMobile");
        return wizard;
    }

    @Override
    public final void initObservers() {
        WizardLayoutBinding binding = (WizardLayoutBinding) this.getBinding();
        BasketViewModel viewModel = (BasketViewModel) this.getViewModel();
        // The binding must be a BasketScreenBindingImpl at runtime, or this cast throws before the
        // view model is bound.
        BasketScreenBindingImpl bindingImpl = (BasketScreenBindingImpl) binding;
        // Binds the view model and schedules a rebind of the layout.
        bindingImpl.mViewModel = viewModel;
        // OR-ed in under the binding's lock so other pending dirty bits are kept.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        // The keys match those in AlsalorFiberActivity.initObservers.
        this.listenForResult("fragment.line.configurator.set.configured.line");
        this.listenForResult("fragment.meldetro.update.selected.packs");
        this.listenForResult("fragment.meldetro.cancel");
    }
}
