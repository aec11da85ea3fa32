/*
 * Hosts the lottery screens by passing the lottery_activity layout and the
 * LotteryFragmentViewModel class to the base activity, which exposes the results through
 * getBinding and getViewModel.
 */
package app.presentation.features.promotions.lottery;

import app.databinding.CoordinatorBinding4;

import lottery.LotteryFragmentViewModel;

import app.presentation.base2.BaseActivity2;

import com.ixmemex.app.R;

public final class LotteryActivity extends BaseActivity2<CoordinatorBinding4, LotteryFragmentViewModel> {

    public LotteryActivity() {
        super(R.layout.lottery_activity, LotteryFragmentViewModel.class);
    }

    @Override
    public final void initObservers() {
        CoordinatorBinding4 binding = getBinding();
        LotteryFragmentViewModel viewModel = getViewModel();
    }
}
