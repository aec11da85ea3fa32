/*
 * Shows the lottery promotion detail layout with a PromoFragment view model from the base
 * fragment; initViews connects that view model to the inflated binding and requests a rebind.
 */
package app.presentation.features.promotions.lottery.detail;

import app.databinding.SelmeLixDetailBinding;
import app.databinding.ScrollButtonBinding;

import promo.PromoFragment;

import app.presentation.base2.BaseMainFragment;

import com.ixmemex.app.R;

public final class LotteryDetailFragment extends BaseMainFragment<SelmeLixDetailBinding, PromoFragment> {

    public LotteryDetailFragment() {
        super(R.layout.promotion_detail_lottery_fragment, PromoFragment.class);
    }

    @Override
    public final void initViews() {
        SelmeLixDetailBinding binding = getBinding();
        PromoFragment viewModel = getViewModel();
        // Throws ClassCastException unless the inflated binding object is a ScrollButtonBinding.
        ScrollButtonBinding bindingImpl = (ScrollButtonBinding) binding;
        // Attach the view model to the binding and schedule a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            // Bit 2 is set under the binding's monitor so the OR cannot interleave with other
            // updates to mDirtyFlags synchronized on the same object.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
