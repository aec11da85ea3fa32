/*
 * Hosts the payments flow: the constructor gives the base activity the payments layout and the
 * ThemedScreen view-model class, and initActivity only reads back the binding and view model
 * through casts.
 */
package app.presentation.features.payments;

import app.databinding.CoordinatorHostBinding;
import app.presentation.base2.BaseActivity2;
import app.ui.theme.ThemedScreen;

public final class PaymentsActivity extends BaseActivity2 {

    public PaymentsActivity() {
        super(com.ixmemex.app.R.layout.payments_activity, ThemedScreen.class);
    }

    @Override
    public final void initActivity() {
        CoordinatorHostBinding binding = (CoordinatorHostBinding) getBinding();
        ThemedScreen viewModel = (ThemedScreen) getViewModel();
    }

}
