/*
 * Hosts the personal offers screens: the constructor gives the base activity the offers layout and
 * SimpleInfoDialogFragment as the view-model class, and initViews only casts the binding and view
 * model.
 */
package app.presentation.features.selvivik;

import app.databinding.CoordinatorScreenBinding3;
import app.presentation.base2.BaseActivity2;

import infodialog.SimpleInfoDialogFragment;

public final class SelviVikActivity extends BaseActivity2 {

    public SelviVikActivity() {
        super(com.ixmemex.app.R.layout.personal_offers_activity, SimpleInfoDialogFragment.class);
    }

    @Override
    public final void initViews() {
        // The casts fail with ClassCastException if the layout's binding or the view model is of
        // another type.
        CoordinatorScreenBinding3 binding = (CoordinatorScreenBinding3) getBinding();
        SimpleInfoDialogFragment viewModel = (SimpleInfoDialogFragment) getViewModel();
    }

}
