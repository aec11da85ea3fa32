/*
 * Declares the invoices host activity. It passes the invoices layout and the GenericErrorFragment
 * view-model class to BaseActivity2 and does no further setup of its own in initActivity.
 */
package app.presentation.features.invoices;

import app.presentation.base2.BaseActivity2;

import com.ixmemex.app.R;

import app.databinding.CoordinatorBinding;

import app.dialog2.GenericErrorFragment;

public final class InvoicesActivity extends BaseActivity2<GenericErrorFragment, CoordinatorBinding> {

    public InvoicesActivity() {
        super(R.layout.invoices_activity, GenericErrorFragment.class);
    }

    @Override
    public final void initActivity() {
        // Binding
        CoordinatorBinding binding = getDataBinding();
        GenericErrorFragment viewModel = getScreenViewModel();
    }
}
