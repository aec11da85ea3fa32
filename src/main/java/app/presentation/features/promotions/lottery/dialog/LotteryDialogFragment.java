/*
 * Shows the lottery dialog layout with a PromoLotteryFragment view model: initViews connects the
 * view model to the binding, requests a rebind, turns off cancelling and records in selmeLixShown
 * whether the host activity is a PromotionsActivity.
 */
package app.presentation.features.promotions.lottery.dialog;

import app.presentation.features.promotions.PromotionsActivity;

import app.databinding.ButtonTextBinding;
import app.databinding.LotteryPopupBindingImpl;

import app.promo.PromoLotteryFragment;

import app.presentation.base2.BaseMainFragment;

import com.ixmemex.app.R;

public final class LotteryDialogFragment extends BaseMainFragment<ButtonTextBinding, PromoLotteryFragment> {

    public LotteryDialogFragment() {
        super(R.layout.lottery_dialog_fragment, PromoLotteryFragment.class);
    }

    @Override
    public final void initViews() {
        ButtonTextBinding binding = getBinding();
        PromoLotteryFragment viewModel = getViewModel();
        // Throws ClassCastException unless the inflated binding object is a
        // LotteryPopupBindingImpl.
        LotteryPopupBindingImpl bindingImpl = (LotteryPopupBindingImpl) binding;
        // Attach the view model to the binding and schedule a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            // Bit 2 is set under the binding's monitor so the OR cannot interleave with other
            // updates to mDirtyFlags synchronized on the same object.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();

        // The host check that follows runs only here, at view setup; instanceof yields false when
        // getActivity() returns null, so a detached fragment records false.
        setCancelable(false);

        ((PromoLotteryFragment) getViewModel()).selmeLixShown = getActivity() instanceof PromotionsActivity;
    }
}
