/*
 * Shows the promotions confirmation layout with a NorreRoViewModel supplied by the base fragment;
 * initViews connects that view model to the inflated binding and requests a rebind.
 */
package app.presentation.features.promotions.confirmation;

import app.norrero.NorreRoViewModel;

import app.databinding.CardHeaderBinding;
import app.databinding.PromotionsConfirmationBinding;

import app.presentation.base2.BaseMainFragment;

import com.ixmemex.app.R;

public final class PromotionsConfirmationFragment extends BaseMainFragment<PromotionsConfirmationBinding, NorreRoViewModel> {

    public PromotionsConfirmationFragment() {
        super(R.layout.promotions_confirmation_fragment, NorreRoViewModel.class);
    }

    @Override
    public final void initViews() {
        PromotionsConfirmationBinding binding = getBinding();
        NorreRoViewModel viewModel = getViewModel();
        // Throws ClassCastException unless the inflated binding object is a CardHeaderBinding.
        CardHeaderBinding bindingImpl = (CardHeaderBinding) binding;
        // Attach the view model to the binding and schedule a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            // Bit 8 is ORed in while holding the binding's monitor, so it cannot interleave with
            // other updates to mDirtyFlags synchronized on the same object.
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
