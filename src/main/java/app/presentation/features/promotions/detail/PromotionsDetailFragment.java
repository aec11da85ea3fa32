/*
 * Shows the promotion detail layout backed by a PromoViewModel from the base fragment; initViews
 * connects that view model to the inflated binding and requests a rebind.
 */
package app.presentation.features.promotions.detail;

import app.databinding.CheckboxListBinding;
import app.databinding.PromotionsDetailBinding;

import app.promo.viewmodel.PromoViewModel;

import app.presentation.base2.BaseMainFragment;

import com.ixmemex.app.R;

public final class PromotionsDetailFragment extends BaseMainFragment<PromotionsDetailBinding, PromoViewModel> {

    public PromotionsDetailFragment() {
        super(R.layout.promotions_detail_fragment, PromoViewModel.class);
    }

    @Override
    public final void initViews() {
        PromotionsDetailBinding binding = getBinding();
        PromoViewModel viewModel = getViewModel();
        // Throws ClassCastException unless the inflated binding object is a CheckboxListBinding.
        CheckboxListBinding bindingImpl = (CheckboxListBinding) binding;
        // Attach the view model to the binding and schedule a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            // Bit 0x80 is set under the binding's monitor so the OR cannot interleave with other
            // updates to mDirtyFlags synchronized on the same object.
            bindingImpl.mDirtyFlags |= 0x80L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
