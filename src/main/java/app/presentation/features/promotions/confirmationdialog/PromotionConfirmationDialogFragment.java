/*
 * Shows the promotion confirmation dialog layout with a ContentViewModel from the base fragment:
 * initViews connects the view model to the binding, requests a rebind and then turns off
 * cancelling.
 */
package app.presentation.features.promotions.confirmationdialog;

import app.databinding.BottomButtonsBinding;
import app.databinding.PromotionActivationBinding;

import content.ContentViewModel;

import app.presentation.base2.BaseMainFragment;

import com.ixmemex.app.R;

public final class PromotionConfirmationDialogFragment extends BaseMainFragment<PromotionActivationBinding, ContentViewModel> {

    public PromotionConfirmationDialogFragment() {
        super(R.layout.promotion_confirmation_dialog_fragment, ContentViewModel.class);
    }

    @Override
    public final void initViews() {
        PromotionActivationBinding binding = getBinding();
        ContentViewModel viewModel = getViewModel();
        // Throws ClassCastException unless the inflated binding object is a BottomButtonsBinding.
        BottomButtonsBinding bindingImpl = (BottomButtonsBinding) binding;
        // Attach the view model to the binding and schedule a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            // Bit 2 is set under the binding's monitor so the OR cannot interleave with other
            // updates to mDirtyFlags synchronized on the same object.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();

        setCancelable(false);
    }
}
