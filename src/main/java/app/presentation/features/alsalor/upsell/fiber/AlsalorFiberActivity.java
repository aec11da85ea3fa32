/*
 * Hosts the fiber alsalor flow. It inflates alsalor_activity with a PelneVelFragment view model
 * and gives the base class the app bar, basket, coordinator layout and wizard taken from its
 * BasketWizardBinding. initObservers binds the view model into the layout, then registers three
 * fragment result keys with listenForResult.
 */
package app.presentation.features.alsalor.upsell.fiber;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.presentation.common.components.Wizard;
import app.presentation.common.modules.basket.Basket;

import checks.Preconditions;

import com.google.android.material.appbar.AppBarLayout;

import app.databinding.BasketWizardBinding;
import app.databinding.BasketWizardBinding2;

import pelnevel.PelneVelFragment;

import app.presentation.lineregularizer.AlsalorBaseFragment;

/**
 * Host activity for the fiber alsalor flow. Its view model is PelneVelFragment and its
 * binding is BasketWizardBinding.
 */
public final class AlsalorFiberActivity extends AlsalorBaseFragment {
    public AlsalorFiberActivity() {
        super(com.ixmemex.app.R.layout.alsalor_activity, PelneVelFragment.class);
    }

    @Override
    public final AppBarLayout getAppBarLayout() {
        // Each getter casts getBinding to BasketWizardBinding, so it works only once the binding
        // exists and only with this layout's binding class. A null view fails the check, which
        // uses the given label in its message.
        AppBarLayout appBar = ((BasketWizardBinding) this.getBinding()).appBar;
        Preconditions.checkNotNullExpressionValue(appBar, "binding.appBar");
        return appBar;
    }

    @Override
    public final Basket getBasket() {
        Basket basket = ((BasketWizardBinding) this.getBinding()).basket;
        Preconditions.checkNotNullExpressionValue(basket, "binding.basket");
        return basket;
    }

    @Override
    public final CoordinatorLayout getCoordinatorLayout() {
        CoordinatorLayout coordinator = ((BasketWizardBinding) this.getBinding()).coordinatorLayout;
        Preconditions.checkNotNullExpressionValue(coordinator, "binding.coordinator");
        return coordinator;
    }

    @Override
    public final Wizard getWizard() {
        Wizard wizard = ((BasketWizardBinding) this.getBinding()).wizard;
        Preconditions.checkNotNullExpressionValue(wizard, "binding.wizard");
        return wizard;
    }

    @Override
    public final void initObservers() {
        BasketWizardBinding binding = (BasketWizardBinding) this.getBinding();
        PelneVelFragment viewModel = (PelneVelFragment) this.getViewModel();
        // The binding from getBinding must be a BasketWizardBinding2 at runtime, or this cast
        // throws before anything is bound.
        BasketWizardBinding2 bindingImpl = (BasketWizardBinding2) binding;
        // Binds the view model and schedules a rebind of the layout.
        bindingImpl.mViewModel = viewModel;
        // The flag is OR-ed in under the binding's lock so other pending dirty bits are kept.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        // AlsalorMobileActivity registers these same three keys in its own initObservers.
        this.listenForResult("fragment.line.configurator.set.configured.line");
        this.listenForResult("fragment.meldetro.update.selected.packs");
        this.listenForResult("fragment.meldetro.cancel");
    }
}
