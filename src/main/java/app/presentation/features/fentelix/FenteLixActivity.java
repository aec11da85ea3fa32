package app.presentation.features.fentelix;

import app.presentation.base2.BaseActivity2;

import app.databinding.CoordinatorScreenBinding;

import com.ixmemex.app.R;

import fentelix.FenteLixViewModel;

/**
 * Tv vouchers screen.
 */
public final class FenteLixActivity extends BaseActivity2<CoordinatorScreenBinding,
        FenteLixViewModel> {

    /**
     * The base class gets this layout and FenteLixViewModel. This screen sets no variables on
     * its binding.
     */
    public FenteLixActivity() {
        super(R.layout.tv_vouchers_activity, FenteLixViewModel.class);
    }

    @Override
    public final void setupBindings() {
        CoordinatorScreenBinding binding = getBinding();
        FenteLixViewModel viewModel = getViewModel();
    }
}
