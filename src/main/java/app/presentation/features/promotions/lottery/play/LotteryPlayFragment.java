/*
 * Shows the lottery play screen: the base fragment receives the play layout and the lottery detail
 * view model class, and initViews gives that view model to the binding before telling the base
 * class that the views are ready.
 */
package app.presentation.features.promotions.lottery.play;

import app.databinding.SelmeLixPlayBinding;

import app.presentation.base2.BaseMainFragment;

import com.ixmemex.app.R;

import selmelix.SelmeLixDetailViewModel;

public final class LotteryPlayFragment extends BaseMainFragment {

    public LotteryPlayFragment(){
        super(R.layout.promotion_play_lottery_fragment,SelmeLixDetailViewModel.class);
    }

    @Override
    public final void initViews() {

        SelmeLixPlayBinding binding = (SelmeLixPlayBinding) getBinding();
        SelmeLixDetailViewModel model = (SelmeLixDetailViewModel) getViewModel();

        // Assign the view model to the binding and schedule a rebind
        SelmeLixPlayBinding bindingImpl = (SelmeLixPlayBinding) binding;
        bindingImpl.viewModel = model;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x40L;
        }
        bindingImpl.t(161);
        bindingImpl.G();
        // Called last, so the binding already holds the model.
        this.onViewsInitialized();

    }
}
