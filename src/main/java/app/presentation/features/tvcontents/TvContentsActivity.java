/*
 * Hosts TV contents with the tv_contents_activity layout and gives ThemedDialog to the base class
 * as its view model type. setupBindings reads the binding and the view model but sets nothing on
 * either.
 */
package app.presentation.features.tvcontents;

import app.presentation.base2.BaseActivity2;

import app.databinding.CoordinatorLayoutBindingBase;

import com.ixmemex.app.R;

import app.theme.ThemedDialog;

/**
 * Screen for TV contents.
 */
public final class TvContentsActivity extends BaseActivity2<CoordinatorLayoutBindingBase, ThemedDialog> {

    public TvContentsActivity() {
        super(R.layout.tv_contents_activity, ThemedDialog.class);
    }

    @Override
    public final void setupBindings() {
        CoordinatorLayoutBindingBase binding = getBinding();
        ThemedDialog viewModel = getViewModel();
    }
}
