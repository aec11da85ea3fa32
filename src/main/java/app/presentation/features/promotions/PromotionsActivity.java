package app.presentation.features.promotions;

import app.databinding.CoordinatorBaseBinding2;

import app.presentation.base2.BaseActivity2;

import app.promo2.PromotionsViewModel;

import com.ixmemex.app.R;

/**
 * Host activity for the promotions screens. LotteryDialogFragment checks for this type when it
 * sets selmeLixShown.
 */
public final class PromotionsActivity extends BaseActivity2<CoordinatorBaseBinding2, PromotionsViewModel> {

    public PromotionsActivity() {
        super(R.layout.promotions_activity, PromotionsViewModel.class);
    }

    @Override
    public final void initObservers() {
        CoordinatorBaseBinding2 binding = getBinding();
        PromotionsViewModel viewModel = getViewModel();
    }
}
