/*
 * Holds two layout variables for the TV advantages screen, the view model and the list of
 * advantages. Each setter stores its value and calls requestRebind, but executeBindings is empty,
 * so neither variable reaches any view; code must read the public fields directly.
 */
package mobile.client.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.features.lowitv.advantages.TvAdvantagesViewModel;

import java.util.List;

import n.e.TvFeatures;

/** The binding of R.layout.tv_advantages_fragment: its view model and advantages variables (the layout binds no views of its own). */
public class TvAdvantagesFragmentBinding extends ViewDataBinding {
    public TvAdvantagesViewModel viewModel;
    public List<TvFeatures> advantages;

    public TvAdvantagesFragmentBinding(View root) {
        super(0, root, null);
        // Stores this binding on the root under R.id.dataBinding, where DataBindingUtil looks it
        // up.
        root.setTag(com.ixmemex.app.R.id.dataBinding, this);
    }

    public void setViewModel(TvAdvantagesViewModel viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    /**
     * The list is kept by reference, not copied, and null is accepted; later changes to the
     * caller's list show here.
     */
    public void setAdvantages(List<TvFeatures> advantages) {
        this.advantages = advantages;
        requestRebind();
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Never reports pending work, since binding does nothing.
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
