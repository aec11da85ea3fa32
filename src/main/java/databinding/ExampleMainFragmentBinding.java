/*
 * Holds the screen's view model for its layout. executeBindings is empty and no fields are
 * observed, so setting the model schedules a rebind that changes nothing on screen.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import examplemain.ExampleMainViewModel;

/** The binding of R.layout.example_main_fragment: its view model variable (the layout binds no views of its own). */
public class ExampleMainFragmentBinding extends ViewDataBinding {
    public ExampleMainViewModel viewModel;

    public ExampleMainFragmentBinding(View root) {
        // Zero local observable fields, which is why onFieldChange never reports a change.
        super(0, root, null);
        // Lets DataBindingUtil.getBinding(root) find this binding from its root view.
        root.setTag(com.ixmemex.app.R.id.dataBinding, this);
    }

    public void setViewModel(ExampleMainViewModel viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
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
