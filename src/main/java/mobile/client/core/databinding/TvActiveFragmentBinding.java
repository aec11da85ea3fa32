/*
 * Holds the view model variable for the TV active screen's layout. Setting it or invalidating
 * schedules a rebind, but executeBindings writes no views, so the view model is only stored for
 * code that reads the field.
 */
package mobile.client.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.features.lowitv.active.TvActiveViewModel;

/** The binding of R.layout.tv_active_fragment: its view model variable (the layout binds no views of its own). */
public class TvActiveFragmentBinding extends ViewDataBinding {
    public TvActiveViewModel viewModel;

    public TvActiveFragmentBinding(View root) {
        super(0, root, null);
        // Tagging the root with R.id.dataBinding lets DataBindingUtil return this binding from the
        // root view.
        root.setTag(com.ixmemex.app.R.id.dataBinding, this);
    }

    public void setViewModel(TvActiveViewModel viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because executeBindings never leaves work pending.
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
